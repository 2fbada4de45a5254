// ItemGroups stand-in.
package net.minecraft;
public interface class_7706 {
	class_5321<class_1761> field_40743 = new class_5321<>(new class_2960("minecraft", "natural_blocks"));
	class_5321<class_1761> field_41060 = new class_5321<>(new class_2960("minecraft", "tools_and_utilities"));
	class_5321<class_1761> field_40202 = new class_5321<>(new class_2960("minecraft", "combat"));
}
