// TagKey stand-in.
package net.minecraft;
public class class_6862 {
	public static class_6862 method_40092(Object registry, class_2960 id) { return new class_6862(); }
}
