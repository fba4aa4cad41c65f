// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends Item {
	private final Tiers tier;
	private final TagKey<Block> blocks;
	private final float attackDamage;
	protected final float speed;

	public DiggerItem(float attackDamage, float attackSpeed, Tiers tier, TagKey<Block> blocks, Properties properties) {
		super(properties);
		this.tier = tier;
		this.blocks = blocks;
		this.attackDamage = attackDamage + tier.damage;
		speed = tier.speed;
	}

	public Tiers getTier() { return tier; }

	public float getAttackDamage() { return attackDamage; }

	public float getDestroySpeed(ItemStack stack, BlockState state) { return state.is(blocks) ? speed : 1; }

	/**
	 * Here any tier counts; Minecraft also refuses blocks that need a higher tier than the tool's.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return state.is(blocks); }
}
