// Stand-in for the host: constructs the named mod, posts the item registry on the mod bus, prints the items.
package launcher;

import java.util.List;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			CreativeModeTab tab = item.getItemCategory();
			String line = id + " " + item.getClass().getSimpleName() + " tab " + tab.getRecipeFolderName();
			if (item instanceof DiggerItem digger)
				line += " " + digger.getTier() + " damage " + digger.getAttackDamage();
			line += " speed pickaxe/axe/shovel";
			for (var tag : List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE, BlockTags.MINEABLE_WITH_SHOVEL))
				line += " " + item.getDestroySpeed(new ItemStack(item), new BlockState(tag));
			System.out.println(line);
			if (tab.m_6976_().getItem() == item)
				System.out.println("tab " + tab.getRecipeFolderName() + " icon " + id);
		});
	}
}
