// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Only speed and damage bonus, at Minecraft's values; no level, uses or enchantability.
	 */
	WOOD(2, 0), STONE(4, 1), IRON(6, 2), DIAMOND(8, 3), GOLD(12, 0), NETHERITE(9, 4);

	final float speed, damage;

	Tiers(float speed, float damage) {
		this.speed = speed;
		this.damage = damage;
	}
}
