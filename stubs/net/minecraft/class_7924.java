// RegistryKeys stand-in.
package net.minecraft;
public interface class_7924 {
	/**
	 * All null here, whereas Minecraft's are registry keys.
	 */
	Object field_41197 = null;
	Object field_41254 = null;
	Object field_44688 = null;
}
