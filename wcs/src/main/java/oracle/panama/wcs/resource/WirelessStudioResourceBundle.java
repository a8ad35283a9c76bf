/*
 * Holds the English strings for the wireless studio pages that find a Web clipping, import one
 * from a WIDL file, edit its attributes, choose customizable parameters and test it. With no
 * locale suffix in its name, getBundle treats it as the base bundle, the one that locale-specific
 * studio bundles fall back to for keys they lack.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Public with only the implicit no-argument constructor, since getBundle creates it by reflection.
 */
public class WirelessStudioResourceBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this table once per bundle instance, on the first lookup, and answers
   * later requests from its own map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Instruction texts quote button labels by their English values, such as Start, Import, Save,
   * Update and Test from the START, MIGRATE, SAVE, UPDATE and TEST rows, so a changed label should
   * be matched in those instructions. The quotes are written as escaped double quotes, and the
   * comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents =
  {
    {"FIND_WC", "Find Web Clipping"},
    {"WIDL_MI", "Import from WIDL"},
    {"URL","URL"},

    {"PARAMS","Parameters"},
    {"PARAM","Parameter"},
    {"CUSTOMIZABLE","Customizable"},
    {"DISP_NAME","Display Name"},
    {"DEF_VALUE","Default Value"},
    {"MI_START_INSTR","To start, browse for an existing Web Integration Definition Language (WIDL) file to import and click \"Start\" to start the importing process."},
    {"START_INSTR","To start, enter your starting URL and click \"Start\" to start browsing the Web in search of a Web clipping."},
    {"ABORT_INSTR","Congratulations. The clip has been created. If you do not want this clip, enter the URL and start again. Or click \"cancel\" to abort the creation process. Otherwise, please modify the clip attributes as well as customizable parameters and click \"ok\" or \"apply\" to commit the clip into repository."},
    {"CHANGE_INSTR","Congratulations. The clip has been commited to the repository. To state a new clip, please click \"ok\" or \"cancel\" to go back to Wireless to start again. Or you can modify the clip attributes as well as customizable parameters and click \"ok\" or \"apply\" to commit the modification into repository. Or you can create a new clip to overwrite this one."},
    {"URL_LOCATION","URL Location"},
    {"START","Start"},
    {"EDIT_CLIP_ATTR","Edit Clipping Attributes"},
    {"SEL_CUST_PARAMS","Select the Clipping Customizable Parameters"},
    {"TEST_CLIP","Test the Web Clipping"},
    {"EDIT_CLIP_ATTR_INSTR","You can edit the following Web Clipping attributes."},
    {"SEL_CUST_PARAMS_INSTR","You can select the clip parameters to be customizable."},
    {"TEST_CLIP_INSTR","Click \"Test\" to validate your Web Clipping."},
    {"WIDL_LOCATION","WIDL Location"},
    {"CLICK","Click"},
    {"MIGRATE","Import"},
    {"SAVE","Save"},
    {"UPDATE","Update"},
    {"SELECT","Select"},
    {"TEST","Test"},
    {"CHOOSE_WIDL_SVC","Choose the WIDL service to import"},
    {"MI_WIDL2WC","Import Web Clippings from WIDL"},
    {"CHOOSE_SVC_INSTR","Choose the service. "},
    {"PARSED_INSTR","Please browse through the parameters (if any) and make sure that all of them have valid default values and click \"Import\". "},
    {"MIGRATED_INSTR","Change the attributes as you wish and click \"Save\". "},
    {"SAVED_INSTR","Change the attributes as you wish and click \"Update\" to update it."},
    {"PARSE_ERROR","Parse Error"},
    {"PARSE_ERROR_DESC","Unable to read the WIDL file"},
    {"IMPORT_ERROR","Import Error"},
    {"IMPORT_ERROR_DESC","Unable to import the WIDL service"},
    {"SET_PARAMETERS","Set Parameters"},
    {"SET_PARAMETERS_INSTR","The following parameter(s) are sent to the URL(s) below."},

  };
}
