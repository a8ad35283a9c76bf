/*
 * Supplies Thai display text for the wireless manager's web clipping and developer download pages.
 * ListResourceBundle serves the key and text table below through getString once
 * ResourceBundle.getBundle has chosen this class for a Thai locale. Keys absent here resolve
 * through the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _th suffix on the shared base name.
 */
public class WirelessManagerResourceBundle_th extends ListResourceBundle
{
  /**
   * Returns the static table directly; the superclass turns it into a lookup map the first time a
   * key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Thai characters are written literally, so the compiler must read this file in an encoding that
   * holds them. The doubled apostrophes in MANAGE_INSTR stay doubled when read through getString,
   * and become single ones only if the text goes through MessageFormat.
   */
  static final Object[][] contents = {
    { "WEB_CLIPPINGS"        , "เว็บคลิปปิง" },
    { "DOWNLOADS"            , "ดาวน์โหลด" },
    { "DEVELOPMENT"          , "แอพลิเคชันที่กำหนดเอง" },     
    { "DOCUMENTATION"        , "เอกสาร" },            
    { "LIST_ALL"             , "แสดงทั้งหมด" },
    { "SEARCH"               , "ค้นหา" },
    { "NEW_WC"               , "เพิ่มเว็บคลิปปิง" },
    { "GO"                   , "เริ่มต้น" },
    { "MANAGE_WC"            , "จัดการเว็บคลิปปิง" },
    { "MANAGE_INSTR"         , "ค้นหาเว็บคลิปปิงที่มีอยู่โดยใช้แถบการค้นหาข้างบน  ในการใช้ไฟล์จาวาหรือ JSP  คุณต้องไปที่ ''แอพลิเคชันที่กำหนดเอง'' และติดตั้งอะแดปเตอร์ที่ต้องใช้" },
    { "ID"                   , "ID" },
    { "CLIP_TITLE"           , "ชื่อคลิป" },
    { "CLIP_DESC"            , "คำอธิบายคลิป" },
    { "SELECT"               , "เลือก" },
    { "SELECT_DESC"          , "เลือกคลิปนี้" },
    { "DELETE"               , "ลบ" },
    { "EDIT"                 , "แก้ไข" },
    { "CONFIRM_DELETE"       , "ลบคลิปปิง?" },
    { "CREATE_MS"            , "สร้างแอพลิเคชันดีฟอลต์" },
    { "DL_JAVA"              , "ดาวน์โหลด Java" },
    { "DL_JSP"               , "ดาวน์โหลด JSP" },
    { "NO_MATCHING_RESULT"   , "ไม่พบผลลัพธ์" },
    { "NO_MATCHING_RESULT_DESC", "ไม่พบผลลัพธ์จากการค้นหา" },
    { "J2EE_DEV"             , "J2EE Development" },
    { "J2SE_DEV"             , "J2SE Development" },
    { "DL_INSTR"             , "การดาวน์โหลดต่อไปนี้ต้องทำเพียงครั้งเดียว" },
    { "DOC_INSTR"            , "ใช้ลิงค์ต่อไปนี้เพื่อช่วยในการพัฒนา:" },
    { "DL_RAR_INSTR"         , "ดาวน์โหลด Resource Adapter Archive (RAR) ของ Java Connector Architecture (JCA)  สำหรับการพัฒนาภายในอินสแตนซ์ของ Oracle Container for Java (OC4J) โดยใช้ Common Client Interface (CCI) ของ JCA  โปรดดูวิธีใช้งานตัวเชื่อมต่อภายใน OC4J จากเอกสาร OC4J Services" },
    { "DL_JAR_INSTR"         , "ดาวน์โหลด Java library (JAR) สำหรับการพัฒนา โดยใช้ Java 2 SDK แบบสแตนด์อโลน" },
    { "BROWSE_WCB_API_DOC"   , "เบราส์ข้อกำหนด API สำหรับ Web Clipping Beans" },
    { "BROWSE_CCI_API_DOC"   , "เบราส์ข้อกำหนด API สำหรับ Common Client Interface (CCI) ของ JCA จาก Sun Microsystems" }
  };
}
