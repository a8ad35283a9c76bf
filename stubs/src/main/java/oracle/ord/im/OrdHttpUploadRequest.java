/*
 * Stand-in for Oracle interMedia's upload support (oracle.ord.im), which is
 * not available: parses a multipart/form-data request, handing the parsing on
 * to Apache Commons FileUpload. For a request that is not multipart,
 * parseFormData does nothing and the parameter methods read the servlet request.
 */
package oracle.ord.im;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

public class OrdHttpUploadRequest {
  private ServletRequest m_req;
  // multipart form fields: name -> List of String; files: name -> OrdHttpUploadFile
  private LinkedHashMap m_fields;
  private Hashtable m_files = new Hashtable();

  public OrdHttpUploadRequest(ServletRequest req) {
    m_req = req;
  }

  public boolean isUploadRequest() {
    return (m_req instanceof HttpServletRequest) && ServletFileUpload.isMultipartContent((HttpServletRequest) m_req);
  }

  public void parseFormData() throws IOException {
    if (m_fields != null || !isUploadRequest())
      return;
    m_fields = new LinkedHashMap();
    try {
      Iterator it = new ServletFileUpload(new DiskFileItemFactory()).parseRequest((HttpServletRequest) m_req).iterator();
      while (it.hasNext()) {
        FileItem item = (FileItem) it.next();
        if (item.isFormField()) {
          List l = (List) m_fields.get(item.getFieldName());
          if (l == null)
            m_fields.put(item.getFieldName(), l = new ArrayList());
          l.add(item.getString("UTF-8"));
        }
        else if (item.getName().length() > 0) { // an empty file name: no file chosen
          m_files.put(item.getFieldName(), new OrdHttpUploadFile(item));
        }
      }
    }
    catch (FileUploadException e) {
      throw new IOException("Cannot parse the upload: " + e.getMessage());
    }
  }

  /** @return the uploaded file of the field, or null */
  public OrdHttpUploadFile getFileParameter(String szName) {
    return (OrdHttpUploadFile) m_files.get(szName);
  }

  public String getParameter(String szName) {
    if (m_fields == null)
      return m_req.getParameter(szName);
    List l = (List) m_fields.get(szName);
    return (l == null) ? null : (String) l.get(0);
  }

  public String[] getParameterValues(String szName) {
    if (m_fields == null)
      return m_req.getParameterValues(szName);
    List l = (List) m_fields.get(szName);
    return (l == null) ? null : (String[]) l.toArray(new String[l.size()]);
  }

  public Enumeration getParameterNames() {
    return (m_fields == null) ? m_req.getParameterNames() : new Vector(m_fields.keySet()).elements();
  }

  /** Deletes the temporary files of the uploads. */
  public void release() {
    Iterator it = m_files.values().iterator();
    while (it.hasNext())
      ((OrdHttpUploadFile) it.next()).release();
  }
}
