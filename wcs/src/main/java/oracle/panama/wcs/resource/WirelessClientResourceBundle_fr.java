/*
 * Provides the French text for the client's labels and messages as a static key-to-text table.
 * ResourceBundle.getBundle uses it for French locales: a request for fr_CA falls back to this
 * class when no more specific class exists. Lookups go through the inherited ListResourceBundle
 * code, which reads getContents and then maps each key to its text. In rows holding {0}, every
 * apostrophe is doubled, because MessageFormat treats a single one as the start of quoted text.
 * Formatting WIRELESS_STUDIO_INIT_FAILED with "boom" therefore gives "Echec de l'initialisation de
 * Web Clipping Studio. Message d'exception imbriquée : boom.".
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is a resource bundle used to store all translatable and translated
 * strings.
 */
public class WirelessClientResourceBundle_fr extends ListResourceBundle
{
  /**
   * @return java.lang.Object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table directly. The base class reads it to populate its lookup,
    // and writes into the array would affect every instance of this bundle.
    return contents;
  }

  /**
   * Rows are {key, text} pairs with exact, case-sensitive keys, and a later duplicate key replaces
   * an earlier one. A null in either position makes loading throw NullPointerException. Rows with
   * no placeholder, such as WIRELESS_SHOW_CLIP_NOT_FOUND, keep single apostrophes, and getString
   * returns them exactly as written. Passing one of those rows through MessageFormat would treat
   * each apostrophe as a quote mark. MOBXML_COPYRIGHT is returned with its entity text exactly as
   * stored.
   */
  static final Object[][] contents =
    {
      {"WEBTOOL", "Outil Web"},
      {"HELP", "Aide"},
      {"OK", "OK"},
      {"CANCEL", "Annuler"},
      {"CONTINUE", "Continuer"},
      {"SCRAPE", "Capturer des données spécifiques"},
      {"APPLY", "Appliquer"},
      {"WC_MANAGER", "Gestionnaire Web Clipping"},
      {"WC_STUDIO", "Web Clipping Studio"},
      {"STUDIO_HELP_BRANDING", "Extrait Web Oracle Application Server Wireless"},
      {"SELECTED_ELEMENTS", "Eléments sélectionnés"},
      {"MOBXML_BUTTON_MORE", "Plus"},
      {"MOBXML_BUTTON_LESS", "Moins"},
      {"MOBXML_BUTTON_NEXT", "Suivant"},
      {"MOBXML_BUTTON_PREV", "Précédent"},
      {"MOBXML_BUTTON_HOME", "Page d'accueil"},
      {"MOBXML_LINK_CUSTOMIZE", "Modifier l'entrée"},
      {"MOBXML_COPYRIGHT", "Copyright &amp;reg; 2003, 2004, Oracle Corporation. Tous droits réservés."},
      {"TABLE_HEADER_NAME", "NAME"},
      {"TABLE_HEADER_VALUE", "VALUE"},
      {"TABLE_HEADER_PATH", "PATH"},
      {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

      {"MOBXML_ERROR_TITLE", "Erreur"},
      {"MOBXML_NO_CUSTOMIZABLE_PARAMS", "Aucun paramètre personnalisable pour cet extrait Web."},
      {"MOBXML_NO_CLIPDEF_FOUND_ID", "Aucun extrait Web trouvé avec l''identificateur {0}. Remplacez " +
                                     "l''ID de votre demande par un ID d''extrait existant ou créez-en un " +
                                     "à l''aide de Web Clipping Studio."},
      {"MOBXML_INVALID_RENDER_REQUEST", "Demande de recomposition non valide pour un extrait Web : {0}."},
      {"MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Demande de recomposition non valide pour un extrait Web : " +
                                              "type de réponse de recomposition incorrect ou manquant : {0}."},

      {"WIRELESS_CLIENT_LINK_DISABLE", "les liens sont désactivés en mode Capture de données."},
      {"WIRELESS_SHOW_CLIP_NOT_FOUND", "L'extrait Web souhaité est introuvable : les modifications " +
                                       "apportées à la page sont peut-être trop nombreuses. Recréez " +
                                       "l'extrait Web dans Studio."},
      {"WIRELESS_SHOW_CLIP_CHECK_FAILED", "La signature de l'extrait a subi d'importantes " +
                                          "modifications. Recréez l'extrait Web."},
      {"WIRELESS_SHOW_CLIP_TIMED_OUT", "Le délai imparti à la connexion est arrivé à expiration lors " +
                                       "de l'accès au site Web distant contenant l'extrait. Augmentez la " +
                                       "durée du délai de façon à l'adapter à un serveur lent. Vérifiez " +
                                       "également les paramètres de proxy ou assurez-vous que le site " +
                                       "distant fonctionne."},
      {"WIRELESS_SHOW_UNEXPECTED_ERROR", "Une erreur inattendue s''est produite lors de la recomposition de l''extrait Web. Contactez l''administrateur et communiquez-lui le message d''erreur affiché : {0}."},
      {"WIRELESS_STUDIO_SAVE_FAILED", "Echec de l''enregistrement de la définition de l''extrait dans le référentiel Web Clipping. Message d''exception imbriquée : {0}."},
      {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Echec de l''action Web Clipping Studio. Message d''exception imbriquée : {0}."},
      {"WIRELESS_STUDIO_INIT_FAILED", "Echec de l''initialisation de Web Clipping Studio. Message d''exception imbriquée : {0}."},
      {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Une exception s''est produite lors de la réassociation des schémas. Message : {0}."}
    };
}
