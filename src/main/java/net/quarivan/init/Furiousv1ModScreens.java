/*
 * A client load hook for screens with an empty body, so calling it changes nothing.
 */
package net.quarivan.init;

public class Furiousv1ModScreens {
	public static void clientLoad() {}
}
