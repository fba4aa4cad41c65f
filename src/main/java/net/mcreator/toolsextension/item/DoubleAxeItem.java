/*
 * Axe-type digger in the mod tab: base damage 6 plus the caller's extra and the tier bonus, attack
 * speed -3.1, full speed on axe-mineable blocks.
 */
package net.mcreator.toolsextension.item;

import net.mcreator.toolsextension.init.ToolsextensionModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tiers;

public class DoubleAxeItem extends DiggerItem {
	public DoubleAxeItem(Tiers tier, float extraDamage) {
		super(6 + extraDamage, -3.1f, tier, BlockTags.MINEABLE_WITH_AXE, new Properties().tab(ToolsextensionModTabs.TAB_TOOLSEXTENSION));
	}
}
