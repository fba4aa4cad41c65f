/*
 * Shovel-type digger in the mod tab: base damage 1.5 plus the caller's extra and the tier bonus,
 * attack speed -3.0, full speed on shovel-mineable blocks.
 */
package net.mcreator.toolsextension.item;

import net.mcreator.toolsextension.init.ToolsextensionModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tiers;

public class SpadeItem extends DiggerItem {
	public SpadeItem(Tiers tier, float extraDamage) {
		super(1.5f + extraDamage, -3.0f, tier, BlockTags.MINEABLE_WITH_SHOVEL, new Properties().tab(ToolsextensionModTabs.TAB_TOOLSEXTENSION));
	}
}
