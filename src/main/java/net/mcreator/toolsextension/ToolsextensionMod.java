/*
 * Forge entry point for mod id toolsextension: loads the tabs, then attaches the item register to
 * the mod event bus, whose registry event creates the items.
 */
package net.mcreator.toolsextension;

import net.mcreator.toolsextension.init.ToolsextensionModItems;
import net.mcreator.toolsextension.init.ToolsextensionModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolsextension")
public class ToolsextensionMod {
	public ToolsextensionMod() {
		ToolsextensionModTabs.load();
		ToolsextensionModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
