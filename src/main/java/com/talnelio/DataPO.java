/*
 * Mutable holder for two strings, d1 and d2, both null until their setters run.
 */
package com.talnelio;

public final class DataPO
{
	private String d1;
	private String d2;

	public String getD1()
	{
		return d1;
	}

	public void setD1(String d1)
	{
		this.d1 = d1;
	}

	public String getD2()
	{
		return d2;
	}

	public void setD2(String d2)
	{
		this.d2 = d2;
	}
}
