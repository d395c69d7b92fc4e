/*
 * A static init hook whose body is empty, so it registers nothing.
 */
package com.teltavel.test.init;

public class AchievementMod
{
	public static void init()
	{
		// The mod has no achievement.
	}
}
