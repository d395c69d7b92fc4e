/*
 * A static init hook whose body is empty; no entities are registered.
 */
package com.teltavel.test.init;

public class EntityMod
{
	public static void init()
	{
		// The mod has no entity.
	}
}
