// BlockTags stand-in.
package net.minecraft;
public interface class_3481 { class_6862 field_49925 = new class_6862(); }
