// Stand-in for Minecraft 1.12.2's IAttributeInstance, not the game's code: an entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only; the game adds modifiers and clamps.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
