/*
 * A HammerItem whose tool checks accept pickaxe, axe or shovel blocks; the tier alone sets speed
 * and damage, since the extra damage is fixed at 0.
 */
package net.mcreator.toolsextension.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

/** Spade, axe and pickaxe in one. */
public class SpaxerItem extends HammerItem {
	public SpaxerItem(Tiers tier) {
		super(tier, 0);
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Speed follows isCorrectToolForDrops, so changing that check also changes which blocks
		// mine at full speed.
		return isCorrectToolForDrops(stack, state) ? speed : 1;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.is(BlockTags.MINEABLE_WITH_PICKAXE) || state.is(BlockTags.MINEABLE_WITH_AXE) || state.is(BlockTags.MINEABLE_WITH_SHOVEL);
	}
}
