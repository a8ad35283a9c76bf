/*
 * Supplies Romanian display text for the Wireless Manager pages as a table of key and text pairs.
 * The labels, search messages and download instructions are all kept under the same keys as the
 * other locales. ListResourceBundle calls getContents once per instance, on the first lookup, to
 * fill its map. Later getString calls are then answered from that map, so "GO" gives "Start". A
 * key not found here goes to the parent bundle, and if no bundle has it the lookup throws
 * MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the Wireless Manager pages. Romanian locale.
 * 
 */
public class WirelessManagerResourceBundle_ro
  extends ListResourceBundle {
  /**
   * Returns the static table directly, and no work is done per call beyond returning the
   * reference.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Pairs each of the 31 shared keys with its Romanian text, in the same order as the other locale
   * files. Keys must be non-null Strings and texts non-null, or the map build throws. The texts
   * use comma-below letters such as ţ and ş, which Java keeps as UTF-16 chars in String literals.
   * The source encoding must match what the compiler is told for them to survive.
   */
  static final Object[][] contents =    { 
    {"WEB_CLIPPINGS", "Secvenţe Web"},
    {"DOWNLOADS", "Descărcări"},
    {"DEVELOPMENT", "Aplicaţii personalizate"},
    {"DOCUMENTATION", "Documentaţie"},
    {"LIST_ALL", "Listare integrală"},
    {"SEARCH", "Căutare"},
    {"NEW_WC", "Adăugare secvenţă Web"},
    {"GO", "Start"},
    {"MANAGE_WC", "Gestionare secvenţe Web"},
    {"MANAGE_INSTR", "Căutaţi secvenţe Web existente, utilizând bara de căutare de mai sus. Pentru a utiliza fişiere Java sau JSP, mergeţi la Aplicaţii personalizate pentru a descărca şi instala adaptoarele corespunzătoare."},
    {"ID", "ID"},
    {"CLIP_TITLE", "Titlu secvenţă"},
    {"CLIP_DESC", "Descriere secvenţă"},
    {"SELECT", "Selectare"},
    {"SELECT_DESC", "Selectaţi această secvenţă"},
    {"DELETE", "Ştergere"},
    {"EDIT", "Editare"},
    {"CONFIRM_DELETE", "Ştergeţi secvenţa?"},
    {"CREATE_MS", "Creare aplicaţie prestabilită"},
    {"DL_JAVA", "Descărcare Java"},
    {"DL_JSP", "Descărcare JSP"},
    {"NO_MATCHING_RESULT", "Fără rezultate corespunzătoare"},
    {"NO_MATCHING_RESULT_DESC", "Nu a fost găsită nici o corespondenţă pentru căutarea efectuată"},
    {"J2EE_DEV", "Dezvoltare J2EE"},
    {"J2SE_DEV", "Dezvoltare J2SE"},
    {"DL_INSTR", "Următoarele descărcări trebuie efectuate o singură dată."},
    {"DOC_INSTR", "Utilizaţi legăturile următoare pentru a primi asistenţă în timpul dezvoltării:"},
    {"DL_RAR_INSTR", "Descărcaţi arhiva de adaptoare de resurse (RAR) pentru arhitectura de conectoare Java (JCA) pentru dezvoltarea în cadrul unei instanţe de container Oracle pentru Java (OC4J) utilizând interfaţa comună client (CCI) a JCA. Consultaţi documentaţia serviciilor OC4J despre modul de implementare a conectorului în OC4J."},
    {"DL_JAR_INSTR", "Descărcaţi biblioteca Java (JAR) pentru dezvoltare utilizând un SDK Java 2 de sine stătător."},
    {"BROWSE_WCB_API_DOC", "Parcurgeţi specificaţiile API pentru componentele bean de secvenţe Web."},
    {"BROWSE_CCI_API_DOC", "Parcurgeţi specificaţiile API pentru interfaţa client comun (CCI) a JCA de la Sun Microsystems."},
    
  };
}
