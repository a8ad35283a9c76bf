/*
 * Supplies the French text for the wireless studio screens as key and string pairs that
 * java.util.ResourceBundle serves when a French locale is requested under the base name
 * WirelessStudioResourceBundle. ResourceBundle.getBundle picks this class by its _fr suffix.
 * ListResourceBundle calls getContents on the first lookup to fill its own key map. getString then
 * returns the French value for a key, or asks the parent bundle when the key is absent here.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, lookup and key listing are inherited, so the table is all
 * this class adds. The class and its implicit constructor must stay public so that getBundle can
 * create it by reflection.
 */
public class WirelessStudioResourceBundle_fr extends ListResourceBundle {
        /**
         * Returns the same static array on every call instead of building a new one.
         * ListResourceBundle copies the rows into its own map on the first lookup and reads that
         * map afterwards.
         */
        public Object[][] getContents() {
            return contents;
        }

        /**
         * Each row is a key followed by its French text. Keys are matched case-sensitively and
         * must equal the keys used in the other language tables, so getString("START") yields
         * Démarrer here. A null key or value makes the first lookup throw NullPointerException,
         * and a repeated key keeps only its last row. The button names used in the instruction
         * texts (Démarrer, Importer, Enregistrer, Mettre à jour) repeat the START, MIGRATE, SAVE
         * and UPDATE values, so changing one means changing the other. Trailing spaces, as in
         * CHOOSE_SVC_INSTR, are returned unchanged.
         */
        static final Object[][] contents = {
                {        "FIND_WC", "Rechercher un extrait Web"},
                {        "WIDL_MI", "Importer à partir d'un fichier WIDL"},
                {        "URL", "URL"},
                {        "PARAMS", "Paramètres"},
                {        "PARAM", "Paramètre"},
                {        "CUSTOMIZABLE", "Personnalisable"},
                {        "DISP_NAME", "Nom d'affichage"},
                {        "DEF_VALUE", "Valeur par défaut"},

                {       "MI_START_INSTR", "Pour commencer, recherchez un fichier WIDL (Web Integration Definition Language) existant à importer, puis cliquez sur Démarrer pour lancer l'import."},
                {        "START_INSTR", "Pour commencer, entrez votre URL de début, puis cliquez sur Démarrer pour lancer la recherche d'un extrait Web sur le Web."},
                {        "ABORT_INSTR", "Félicitations. L'extrait a été créé. Si vous ne souhaitez pas l'utiliser, entrez l'URL et recommencez. Vous pouvez également cliquer sur Annuler pour abandonner le processus de création. Sinon, modifiez les attributs de l'extrait, ainsi que ses paramètres personnalisables, puis cliquez sur OK ou sur Appliquer pour valider cet extrait dans le référentiel."},
                {        "CHANGE_INSTR", "Félicitations. L'extrait a été validé dans le référentiel. Pour indiquer un nouvel extrait, cliquez sur OK ; sinon, cliquez sur Annuler pour revenir à Wireless et recommencer. Vous pouvez également modifier les attributs de l'extrait, ainsi que ses paramètres personnalisables, et cliquer sur OK ou Appliquer pour valider les modifications apportées dans le référentiel. Vous pouvez aussi créer un extrait pour remplacer celui-ci."},
                {        "URL_LOCATION", "URL"},
                {        "START", "Démarrer"},
                {        "EDIT_CLIP_ATTR", "Modifier les attributs de l'extrait"},
                {        "SEL_CUST_PARAMS", "Sélectionner les paramètres personnalisables de l'extrait"},
                {        "TEST_CLIP", "Tester l'extrait Web"},
                {        "EDIT_CLIP_ATTR_INSTR", "Vous pouvez modifier les attributs d'extrait Web suivants."},
                {        "SEL_CUST_PARAMS_INSTR", "Vous pouvez sélectionner les paramètres de l'extrait à rendre personnalisables."},
                {        "TEST_CLIP_INSTR", "Cliquez sur Tester pour valider l'extrait Web."},
                {        "WIDL_LOCATION", "Emplacement WIDL"},
                {        "CLICK", "Cliquer sur"},
                {        "MIGRATE", "Importer"},
                {        "SAVE", "Enregistrer"},
                {        "UPDATE", "Mettre à jour"},
                {        "SELECT", "Sélectionner"},
                {        "TEST", "Tester"},
                {        "CHOOSE_WIDL_SVC", "Choisir le service WIDL à importer"},
                {        "MI_WIDL2WC", "Importer les extraits Web à partir du fichier WIDL"},
                {        "CHOOSE_SVC_INSTR", "Choisissez le service. "},
                {        "PARSED_INSTR", "Parcourez les paramètres (le cas échéant), vérifiez que leurs valeurs par défaut sont valides, puis cliquez sur Importer."},
                {        "MIGRATED_INSTR", "Modifiez les attributs et cliquez sur Enregistrer. "},
                {        "SAVED_INSTR", "Modifiez les attributs et cliquez sur Mettre à jour pour les mettre à jour."},
                {        "PARSE_ERROR", "Erreur d'analyse"},
                {        "PARSE_ERROR_DESC", "Impossible de lire le fichier WIDL"},
                {        "IMPORT_ERROR", "Erreur d'import"},
                {        "IMPORT_ERROR_DESC", "Impossible d'importer le service WIDL"},
                {        "SET_PARAMETERS", "Définir les paramètres"},
                {        "SET_PARAMETERS_INSTR", "Les paramètres suivants sont envoyés vers les URL ci-dessous."}

        };
}
