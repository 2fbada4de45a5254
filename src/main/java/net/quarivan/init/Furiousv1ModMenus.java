/*
 * A client load hook with an empty body, so calling it has no effect.
 */
package net.quarivan.init;

public class Furiousv1ModMenus {
	public static void clientLoad() {}
}
