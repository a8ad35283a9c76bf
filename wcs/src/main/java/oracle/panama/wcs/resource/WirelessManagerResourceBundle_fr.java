/*
 * Supplies the French text for the user-interface keys of the web clipping screens, covering
 * listing and search, editing and deleting clips, downloads and documentation notes.
 * ResourceBundle.getBundle picks this class by the "_fr" suffix on the shared base name. The
 * ListResourceBundle base class then calls getContents once to build its lookup map and answers
 * getString or getObject calls from it. A key that this table lacks is resolved through the parent
 * bundle chain instead.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_fr extends ListResourceBundle {
    /**
     * The ListResourceBundle base class calls this when it first needs its lookup table. It hands
     * back the static array itself rather than a copy, so every call yields the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its French text. The keys are case-sensitive and must match
     * the names looked up through getString. Long texts are split into literals joined with +,
     * which the compiler merges into one string without adding anything, so each piece ends in a
     * space to keep words and sentences apart.
     */
    final static Object[][] contents = {
        {"WEB_CLIPPINGS", "Extraits Web"},
        {"DOWNLOADS", "Téléchargements"},
        {"DEVELOPMENT", "Applications personnalisées"},
        {"DOCUMENTATION", "Documentation"},
        {"LIST_ALL", "Tout répertorier"},
        {"SEARCH", "Rechercher"},
        {"NEW_WC", "Ajouter un extrait Web"},
        {"GO", "Exécuter"},
        {"MANAGE_WC", "Gérer les extraits Web"},
        {"MANAGE_INSTR", "Recherchez les extraits Web existants via la barre de recherche ci-dessus. "+
                         "Pour utiliser les fichiers Java ou JSP, vous devez accéder à Applications personnalisées "+
                         "pour télécharger et installer les adaptateurs appropriés."},
        {"ID", "ID"},
        {"CLIP_TITLE", "Titre de l'extrait"},
        {"CLIP_DESC", "Description de l'extrait"},
        {"SELECT", "Sélectionner"},
        {"SELECT_DESC", "Sélectionner cet extrait"},
        {"DELETE", "Supprimer"},
        {"EDIT", "Modifier"},
        {"CONFIRM_DELETE", "Supprimer l'extrait ?"},
        {"CREATE_MS", "Créer une application par défaut"},
        {"DL_JAVA", "Télécharger Java"},
        {"DL_JSP", "Télécharger la page JSP"},
        {"NO_MATCHING_RESULT", "Aucun résultat correspondant"},
        {"NO_MATCHING_RESULT_DESC", "Correspondance introuvable pour votre recherche"},
        {"J2EE_DEV", "Développement J2EE"},
        {"J2SE_DEV", "Développement J2SE"},
        {"DL_INSTR", "Les téléchargements suivants ne doivent être effectués qu'une seule fois."},
        {"DOC_INSTR", "Utilisez les liens suivants pour obtenir de l'aide au cours du développement :"},
        {"DL_RAR_INSTR", "Téléchargez le fichier RAR (Resource Adaptor Archive) de l'architecture JCA (Java Connector Architecture) "+
	                 "pour le développement dans une instance OC4J (Oracle Container for Java) via l'interface "+
	                 "CCI (Common Client Interface) de l'architecture JCA. "+
	                 "Pour savoir comment déployer un connecteur dans OC4J, reportez-vous à la documentation relative aux services OC4J."},
        {"DL_JAR_INSTR", "Téléchargez la bibliothèque Java (JAR) pour le développement à l'aide d'un kit Java 2 SDK autonome."},
        {"BROWSE_WCB_API_DOC", "Consultez la spécification API des beans d'extrait Web."},
        {"BROWSE_CCI_API_DOC", "Consultez la spécification API pour l'interface CCI (Common Client Interface) "+
	                       "de l'architecture  JCA de Sun Microsystems."},
     };
}
