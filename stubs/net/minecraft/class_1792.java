// Item stand-in.
package net.minecraft;
public class class_1792 {
	public class_1792(class_1793 settings) {}
	/**
	 * Always false here, and the Settings calls below store nothing.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7896(class_1792 recipeRemainder) { return this; }
		public class_1793 method_24359() { return this; }
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
	}
}
