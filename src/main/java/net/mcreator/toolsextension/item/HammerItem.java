/*
 * Pickaxe-type digger in the mod tab: base damage 1 plus the caller's extra and the tier bonus,
 * attack speed -2.8, full speed on pickaxe-mineable blocks.
 */
package net.mcreator.toolsextension.item;

import net.mcreator.toolsextension.init.ToolsextensionModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends DiggerItem {
	public HammerItem(Tiers tier, float extraDamage) {
		super(1 + extraDamage, -2.8f, tier, BlockTags.MINEABLE_WITH_PICKAXE, new Properties().tab(ToolsextensionModTabs.TAB_TOOLSEXTENSION));
	}
}
