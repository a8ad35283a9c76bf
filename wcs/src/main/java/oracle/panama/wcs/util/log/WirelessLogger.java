/*
 * Sends logger output, with or without a throwable, to the servlet context's log.
 */
package oracle.panama.wcs.util.log;

import javax.servlet.ServletContext;

import oracle.portal.wcs.util.log.DefaultLogger;

public class WirelessLogger extends DefaultLogger {
	private ServletContext m_ctx = null;

	/**
	 * Call before any write; both writes use this context.
	 */
	public void setServletContext(ServletContext ctx) {
		m_ctx = ctx;
	}

// All logging goes to the servlet context.
	protected void write(String szMsg) {
		m_ctx.log(szMsg);
	}
	protected void write(String szMsg, Throwable t) {
		m_ctx.log(szMsg, t);
	}

}
