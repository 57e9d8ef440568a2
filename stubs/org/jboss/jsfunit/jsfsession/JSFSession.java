// Stand-in for JSFUnit's JSFSession.
package org.jboss.jsfunit.jsfsession;

import java.io.IOException;

import org.jboss.jsfunit.framework.WebClientSpec;

public class JSFSession
{
	private final JSFClientSession client;

	public JSFSession(WebClientSpec wcSpec) throws IOException
	{
		client = new JSFClientSession(wcSpec.getInitialRequestStrategy().doInitialRequest(wcSpec));
	}

	public JSFClientSession getJSFClientSession()
	{
		return client;
	}

	public JSFServerSession getJSFServerSession()
	{
		return new JSFServerSession(client);
	}
}
