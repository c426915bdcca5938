// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_1937 method_37908, java.util.List<class_1293> effects) implements class_1297 {
	/**
	 * Always appends, unlike Minecraft, which combines same-type effects.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
