// Blocks stand-in.
package net.minecraft;
public interface class_2246 { class_2248 field_10501 = new class_2248(null); }
