/*
 * Builds the mod once, posts the item registry on the mod bus, then checks each registered item's
 * id and tab, plus the speeds and damage of sample tools.
 */
package net.mcreator.toolsextension;

import static net.mcreator.toolsextension.init.ToolsextensionModItems.*;
import static net.mcreator.toolsextension.init.ToolsextensionModTabs.TAB_TOOLSEXTENSION;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.toolsextension.init.ToolsextensionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ToolsextensionModTest {
	/**
	 * One block per mining tag, in pickaxe, axe, shovel order, which is the order speedsAndDamage
	 * prints speeds in.
	 */
	static final List<BlockState> BLOCKS = List.of(new BlockState(BlockTags.MINEABLE_WITH_PICKAXE), new BlockState(BlockTags.MINEABLE_WITH_AXE), new BlockState(BlockTags.MINEABLE_WITH_SHOVEL));

	@BeforeClass
	public static void start() {
		new ToolsextensionMod();
		// Items exist only after this post; RegistryObject.get called before it throws.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	@Test
	public void registersEveryItemInTheTab() throws Exception {
		Set<Object> items = new HashSet<>();
		for (Field field : ToolsextensionModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The lowercased field name is the id path, so IRON_SPAXER must be
				// toolsextension:iron_spaxer.
				assertEquals("toolsextension:" + field.getName().toLowerCase(), object.getId());
				assertSame(TAB_TOOLSEXTENSION, ((Item) object.get()).getItemCategory());
				items.add(object.get());
			}
		// Counted from the set, so two fields holding one item count once.
		assertEquals(43, items.size());
		assertSame(IRON_SPAXER.get(), TAB_TOOLSEXTENSION.m_6976_().getItem());
	}

	/**
	 * Example: IRON_HAMMER gives 6.0 1.0 1.0 3.0, iron speed 6 only on the pickaxe block, and
	 * damage 1 plus iron's 2.
	 */
	static String speedsAndDamage(RegistryObject<Item> tool) {
		String line = "";
		for (BlockState block : BLOCKS)
			line += tool.get().getDestroySpeed(null, block) + " ";
		return line + ((DiggerItem) tool.get()).getAttackDamage();
	}

	@Test
	public void toolsMineTheirBlocks() {
		assertEquals("6.0 1.0 1.0 3.0", speedsAndDamage(IRON_HAMMER));
		assertEquals("6.0 1.0 1.0 4.0", speedsAndDamage(ENHANCED_IRON_HAMMER));
		assertEquals("1.0 8.0 1.0 9.0", speedsAndDamage(DIAMOND_DOUBLE_AXE));
		assertEquals("1.0 1.0 12.0 1.5", speedsAndDamage(GOLDEN_SPADE));
		// Spaxer: speed 9 on all three tags, damage 1 plus netherite's 4.
		assertEquals("9.0 9.0 9.0 5.0", speedsAndDamage(NETHERITE_SPAXER));
		DiggerItem spaxer = (DiggerItem) NETHERITE_SPAXER.get();
		for (BlockState block : BLOCKS)
			assertTrue(spaxer.isCorrectToolForDrops(null, block));
		assertFalse(spaxer.isCorrectToolForDrops(null, new BlockState()));
	}
}
