// Stand-in for JSFUnit's WebClientSpec.
package org.jboss.jsfunit.framework;

import java.io.IOException;
import java.net.URL;

import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.util.Cookie;

public class WebClientSpec extends WebClient
{
	final URL initialPage;
	/**
	 * Null until set in this stub, so JSFSession fails without it; JSFUnit defaults to a simple
	 * initial-request strategy.
	 */
	private BasicAuthenticationStrategy initialRequestStrategy;

	public WebClientSpec(String initialPath) throws IOException
	{
		initialPage = new URL(System.getProperty("cactus.contextURL") + initialPath);
	}

	public void setInitialRequestStrategy(BasicAuthenticationStrategy strategy)
	{
		this.initialRequestStrategy = strategy;
	}

	public BasicAuthenticationStrategy getInitialRequestStrategy()
	{
		return initialRequestStrategy;
	}

	public void addCookie(String name, String value)
	{
		getCookieManager().addCookie(new Cookie(initialPage.getHost(), name, value));
	}

	public String removeCookie(String name)
	{
		Cookie cookie = getCookieManager().getCookie(name);
		getCookieManager().removeCookie(cookie);
		return cookie == null ? null : cookie.getValue();
	}
}
