/*
 * Stand-in for Oracle interMedia's upload support (oracle.ord.im), which is
 * not available: one uploaded file (a Commons FileUpload item).
 */
package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.fileupload.FileItem;

public class OrdHttpUploadFile {
  private byte[] m_baContent;
  private FileItem m_item;

  OrdHttpUploadFile(FileItem item) {
    m_item = item;
    m_baContent = item.get();
  }

  public InputStream getInputStream() throws IOException {
    return new ByteArrayInputStream(m_baContent);
  }

  void release() {
    m_item.delete();
  }
}
