/*
 * The base proxy, whose registerRenders does no work; ClientProxy keeps it as it is.
 */
package com.teltavel.test.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		// A dedicated server renders nothing.
	}
}
