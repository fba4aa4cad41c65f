/*
 * Plain item with no behaviour beyond Item, placed in the mod's creative tab.
 */
package net.mcreator.toolsextension.item;

import net.mcreator.toolsextension.init.ToolsextensionModTabs;
import net.minecraft.world.item.Item;

public class EnhancedStickItem extends Item {
	public EnhancedStickItem() {
		super(new Item.Properties().tab(ToolsextensionModTabs.TAB_TOOLSEXTENSION));
	}
}
