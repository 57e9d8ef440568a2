// Stand-in for JSFUnit's BasicAuthenticationStrategy.
package org.jboss.jsfunit.framework;

import java.io.IOException;

import com.gargoylesoftware.htmlunit.DefaultCredentialsProvider;
import com.gargoylesoftware.htmlunit.Page;

public class BasicAuthenticationStrategy
{
	private final DefaultCredentialsProvider credentials = new DefaultCredentialsProvider();

	public BasicAuthenticationStrategy(String userName, String passWord)
	{
		credentials.addCredentials(userName, passWord);
	}

	public Page doInitialRequest(WebClientSpec wcSpec) throws IOException
	{
		wcSpec.setCredentialsProvider(credentials);
		return wcSpec.getPage(wcSpec.initialPage);
	}
}
