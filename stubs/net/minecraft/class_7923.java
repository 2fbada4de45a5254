// Registries stand-in.
package net.minecraft;
public interface class_7923 {
	class_2378<class_1792> field_41178 = new class_2378<>();
	class_2378<class_2248> field_41175 = new class_2378<>();
	class_2378<class_3611> field_41173 = new class_2378<>();
	class_2378<class_1761> field_44687 = new class_2378<>();
	class_2378<class_4158> field_41128 = new class_2378<>();
}
