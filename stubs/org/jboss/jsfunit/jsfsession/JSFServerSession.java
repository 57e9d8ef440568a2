// Stand-in for JSFUnit's JSFServerSession.
package org.jboss.jsfunit.jsfsession;

public class JSFServerSession
{
	private final JSFClientSession client;

	JSFServerSession(JSFClientSession client)
	{
		this.client = client;
	}

	public String getCurrentViewID()
	{
		// Gives the page URL path here, unlike JSFUnit's JSF view ID.
		return client.getContentPage().getUrl().getPath();
	}
}
