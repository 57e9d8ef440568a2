// Stand-in for JSFUnit's JSFClientSession.
package org.jboss.jsfunit.jsfsession;

import java.io.IOException;

import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.html.HtmlPage;

public class JSFClientSession
{
	private Page page;

	JSFClientSession(Page page)
	{
		this.page = page;
	}

	Page getContentPage()
	{
		return page;
	}

	public void click(String componentID) throws IOException
	{
		// Looks up the raw HTML element id here, unlike JSFUnit, which resolves JSF component IDs.
		page = ((HtmlPage) page).getHtmlElementById(componentID).click();
	}
}
