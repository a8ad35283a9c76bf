/*
 * Supplies Greek text for web-clipping, download and documentation labels as fixed key and string
 * pairs. ResourceBundle.getBundle with base name
 * oracle.panama.wcs.resource.WirelessManagerResourceBundle and a locale whose language is el finds
 * this class by that suffix. A key not listed here is then looked up in the parent bundle for the
 * base name.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than the base bundle class, so none of its entries come from
 * subclassing; all come from getContents.
 */
public class WirelessManagerResourceBundle_el
	extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this when the first key is requested and loads the pairs into its
	 * own map. A null key or value raises NullPointerException there, and a repeated key keeps the
	 * later text.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Rows are {key, text}. The long texts are joined with + at compile time, so the first part of
	 * MANAGE_INSTR keeps its trailing period and space to keep the two sentences apart. The
	 * escaped quotation marks put quotes round the section name inside the string.
	 */
	static final Object[][] contents = {

		{ "WEB_CLIPPINGS", 	"Αποσπάσματα ιστού" }, 
		{ "DOWNLOADS", 	"Λήψεις" }, 
		{ "DEVELOPMENT", 	"Προσαρμοσμένες εφαρμογές" }, 
		{ "DOCUMENTATION", 	"Τεκμηρίωση" },
		{ "LIST_ALL", 	"Εμφάνιση όλων" }, 
		{ "SEARCH", 	"Αναζήτηση" }, 
		{ "NEW_WC", 	"Προσθήκη αποσπάσματος ιστού (web)" },
		{ "GO", 	"Μετάβαση" }, 
		{ "MANAGE_WC", 	"Διαχείριση αποσπασμάτων ιστού (web)" },
		{ "MANAGE_INSTR", 
			"Χρησιμοποιήστε την παραπάνω γραμμή αναζήτησης για να αναζητήσετε υπάρχοντα αποσπάσματα ιστού. " +
			"Για να χρησιμοποιήσετε αρχεία Java ή JSP, επιλέξτε \"Προσαρμοσμένες εφαρμογές\" για να μεταφέρετε και να εγκαταστήσετε τους αντίστοιχους οδηγούς προσαρμογής." },
		{ "ID", 	"Αναγνωριστικό" }, 
		{ "CLIP_TITLE", 	"Τίτλος αποσπάσματος" }, 
		{ "CLIP_DESC", 	"Περιγραφή αποσπάσματος" },
		{ "SELECT", 	"Επιλογή" }, 
		{ "SELECT_DESC", 	"Επιλέξτε αυτό το απόσπασμα" }, 
		{ "DELETE", 	"Διαγραφή" },
		{ "EDIT", 	"Επεξεργασία" }, 
		{ "CONFIRM_DELETE", 	"Διαγραφή αποσπάσματος;" }, 
		{ "CREATE_MS", 	"Δημιουργία προεπιλεγμένης εφαρμογής" },
		{ "DL_JAVA", 	"Λήψη Java" }, 
		{ "DL_JSP", 	"Λήψη JSP" }, 
		{ "NO_MATCHING_RESULT", 	"Δεν βρέθηκαν αποτελέσματα αναζήτησης" },
		{ "NO_MATCHING_RESULT_DESC", 	"Δεν βρέθηκαν αποτελέσματα για την αναζήτησή σας" },
		{ "J2EE_DEV", 	"J2EE Development" }, 
		{ "J2SE_DEV", 	"J2SE Development" }, 
		{ "DL_INSTR",
			"Τα ακόλουθα στοιχεία χρειάζεται να μεταφερθούν μόνο μία φορά." },
		{ "DOC_INSTR",  
			"Χρησιμοποιήστε τους ακόλουθους δεσμούς για βοήθεια κατά τη διάρκεια της ανάπτυξης εφαρμογών." },
		{ "DL_RAR_INSTR", 
			"Μεταφορά του Java Connector Architecture (JCA) Resource Adapter Archive (RAR) για ανάπτυξη εφαρμογών " +
			"σε μια παρουσία (instance) του Oracle Container for Java (OC4J) με χρήση του Common Client Interface (CCI) του JCA. " +
			"Ανατρέξτε στην τεκμηρίωση του OC4J Services για πληροφορίες σχετικά με τον τρόπο ανάπτυξης ενός συνδετικού στο OC4J." },
		{ "DL_JAR_INSTR",  
			"Λήψη του Java library (JAR) για ανάπτυξη εφαρμογών με τη χρήση αυτόνομου Java 2 SDK." },
		{ "BROWSE_WCB_API_DOC",  
			"Αναζητήστε τα επαναχρησιμοποιήσιμα στοιχεία αποσπάσματος ιστού (web) μέσα στους προσδιορισμούς ΑΡΙ." },
		{ "BROWSE_CCI_API_DOC",
			"Αναζητήστε το Common Client Interface (CCI) του JCA της Sun Microsystems μέσα στους προσδιορισμούς ΑΡΙ."  }
	};
}
