/*
 * Holds the Italian strings for the user-interface keys of the web clipping pages, such as search,
 * clip selection, deletion prompts and the download and documentation instructions. The "_it"
 * suffix lets ResourceBundle.getBundle choose this class for an Italian locale. Lookups then go
 * through the map that ListResourceBundle builds from getContents. Keys absent from the table fall
 * back to the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_it extends ListResourceBundle {
    /**
     * Called by the ListResourceBundle base class to load its entries. It returns the shared
     * static array, so the table below is the only source of this bundle's pairs.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and Italian text pairs whose keys must match those in the other language
     * bundles for lookups to find them. MANAGE_INSTR is a single literal, while DL_RAR_INSTR is
     * joined from pieces with +. Those pieces end in a space because the compiler merges them as
     * they stand.
     */
    final static Object[][] contents = {
        {"WEB_CLIPPINGS", "Web Clipping"},
        {"DOWNLOADS", "Scaricamenti"},
        {"DEVELOPMENT", "Applicazioni personalizzate"},
        {"DOCUMENTATION", "Documentazione"},
        {"LIST_ALL", "Elenca tutto"},
        {"SEARCH", "Cerca"},
        {"NEW_WC", "Aggiungi Web Clipping"},
        {"GO", "Vai"},
        {"MANAGE_WC", "Gestisci Web Clipping"},
        {"MANAGE_INSTR", "Cerca i Web Clipping esistenti utilizzando la barra di ricerca superiore. Per utilizzare i file Java o JSP, è necessario andare ad Applicazioni personalizzate per scaricare e installare gli adattatori appropriati."},
        {"ID", "ID"},
        {"CLIP_TITLE", "Titolo clip"},
        {"CLIP_DESC", "Descrizione clip"},
        {"SELECT", "Seleziona"},
        {"SELECT_DESC", "Seleziona questo clip"},
        {"DELETE", "Elimina"},
        {"EDIT", "Modifica"},
        {"CONFIRM_DELETE", "Eliminare il clipping?"},
        {"CREATE_MS", "Crea applicazione predefinita"},
        {"DL_JAVA", "Scarica Java"},
        {"DL_JSP", "Scarica JSP"},
        {"NO_MATCHING_RESULT", "Nessun risultato corrispondente"},
        {"NO_MATCHING_RESULT_DESC", "Impossibile trovare una corrispondenza per la ricerca."},
        {"J2EE_DEV", "Sviluppo J2EE"},
        {"J2SE_DEV", "Sviluppo J2SE"},
        {"DL_INSTR", "È necessario effettuare i seguenti scaricamenti una sola volta."},
        {"DOC_INSTR", "Utilizzare i seguenti collegamenti come ausilio per lo sviluppo:"},
        {"DL_RAR_INSTR", "Scaricare il RAR (Archivio degli adattatori di risorse, Resource Adaptor Archive) "+
	                 "per JCA (Java Connector Architecture) per lo sviluppo in un'istanza di Oracle Container "+
	                 "for Java (OC4J) utilizzando l'interfaccia CCI (Common Client Interface) di JCA. "+
	                 "Vedere la documentazione sui servizi OC4J per informazioni su come distribuire un connettore in OC4J."},
        {"DL_JAR_INSTR", "Scaricare la libreria Java (JAR) per lo sviluppo utilizzando un SDK Java 2 standalone."},
        {"BROWSE_WCB_API_DOC", "Esaminare la specifica API per cercare i bean di Web Clipping."},
        {"BROWSE_CCI_API_DOC", "Esaminare la specifica API per cercare l'interfaccia CCI di JCA di Sun Microsystems."},
     };
}
