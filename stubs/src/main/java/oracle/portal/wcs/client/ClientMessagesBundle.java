/*
 * Stand-in for the Oracle Portal Web Clipping framework (oracle.portal.wcs):
 * the framework's client messages (English).
 */
package oracle.portal.wcs.client;

import java.util.ListResourceBundle;

public class ClientMessagesBundle extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"COPYRIGHT", "Copyright (c) 2003, 2004, Example Corp. All rights reserved."},
    {"STUDIO_PAGE_ACTION_CHOOSE", "Choose"},
    {"STUDIO_PAGE_ACTION_CHOOSE_MSG", "Choose this section"},
    {"STUDIO_PAGE_ACTION_UNCHOOSE_MSG", ""},
    {"STUDIO_LINK_DISABLED", "Links are disabled here."},
    {"STUDIO_CANCEL", "Cancel"},
    {"STUDIO_PREVIOUS", "Previous"},
    {"STUDIO_NEXT", "Next"},
    {"STUDIO_SECTION", "Section"},
    {"STUDIO_ZOOM_IN", "Zoom In"},
    {"STUDIO_ZOOM_OUT", "Zoom Out"},
    {"STUDIO_UNSECTION", "Unsection"},
    {"STUDIO_UNSELECT", "Unselect"},
    {"STUDIO_HELP", "Help"},
    {"CLIP_TIMEOUT", "Timeout (seconds)"}
  };
}
