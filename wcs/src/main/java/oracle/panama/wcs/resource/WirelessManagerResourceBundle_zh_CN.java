/*
 * Supplies Simplified Chinese display strings for the wireless manager's Web clipping pages,
 * covering search, listing, editing, deleting and the adapter download and documentation sections.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix and reads the
 * key and text pairs through getContents.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Stays public with only the implicit no-argument constructor, because getBundle creates the
 * bundle by reflection.
 */
public class WirelessManagerResourceBundle_zh_CN  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup map on first use, so changes belong in the
   * table below.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with its text; a key spelled differently from the one a page asks
   * for is never found here.
   */
  static final Object[][] contents =
    {
      {"WEB_CLIPPINGS","Web 剪辑"},
      {"DOWNLOADS","下载内容"},
      {"DEVELOPMENT","定制应用程序"},
      {"DOCUMENTATION","文档"},
      {"LIST_ALL","全部列出"},
      {"SEARCH","搜索"},
      {"NEW_WC","添加 Web 剪辑"},
      {"GO","开始"},
      {"MANAGE_WC","管理 Web 剪辑"},
  
      {"MANAGE_INSTR","使用上面的搜索栏搜索现有的 Web 剪辑。要使用 Java 文件或 JSP 文件, 必须转至“定制应用程序”以下载并安装相应的适配器。"},
      {"ID","ID"},
      {"CLIP_TITLE","剪辑标题"},
      {"CLIP_DESC","剪辑说明"},
      {"SELECT","选择"},
      {"SELECT_DESC","选择此剪辑"},
      {"DELETE","删除"},
      {"EDIT","编辑"},
      {"CONFIRM_DELETE","是否删除剪辑?"},
      {"CREATE_MS","创建默认应用程序"},
      {"DL_JAVA","下载 Java"},
      {"DL_JSP","下载 JSP"},
      {"NO_MATCHING_RESULT","无匹配结果"},
      {"NO_MATCHING_RESULT_DESC","无法找到与搜索条件匹配的结果"},
      {"J2EE_DEV","J2EE 开发"},
      {"J2SE_DEV","J2SE 开发"},
      {"DL_INSTR","以下下载必须一次性完成。"},
      {"DOC_INSTR","以下链接可协助您的开发工作:"},  
  
      {"DL_RAR_INSTR","下载 Java 连接器体系结构 (JCA) 资源适配器档案 (RAR), 以便在使用 JCA 的公共客户机接口 (CCI) 的 Oracle Container for Java (OC4J) 实例内进行开发。有关在 OC4J 内部署连接器的方式, 请参考 OC4J 服务文档。"},
  
  
      {"DL_JAR_INSTR","下载 Java 库 (JAR), 以便使用独立的 Java 2 SDK 进行开发。"},
  
      {"BROWSE_WCB_API_DOC","浏览 API 说明, 查找 Web 剪辑 Bean。"},
      {"BROWSE_CCI_API_DOC","浏览 API 说明, 查找 Sun Microsystems 的 JCA 的公共客户机接口 (CCI)。"},
    };
}
