/*
 * Declares every item the mod adds and queues each one with Forge's deferred item register under
 * the toolsextension namespace. Each field pairs a registry path with a supplier that builds the
 * item, so no item object exists when this class loads. Forge calls the suppliers during item
 * registration, once REGISTRY has been attached to the mod event bus. Other code, such as the
 * creative tab, reaches items through the RegistryObject fields, whose get() only works after that
 * registration has run. The entries cover hammers, double axes, spades and spaxers in six
 * materials, enhanced hammers, double axes and spades, and an enhanced stick.
 */
package net.mcreator.toolsextension.init;

import net.mcreator.toolsextension.item.DiamondDoubleAxeItem;
import net.mcreator.toolsextension.item.DiamondHammerItem;
import net.mcreator.toolsextension.item.DiamondSpadeItem;
import net.mcreator.toolsextension.item.DiamondSpaxerItem;
import net.mcreator.toolsextension.item.EnhancedDiamondDoubleAxeItem;
import net.mcreator.toolsextension.item.EnhancedDiamondHammerItem;
import net.mcreator.toolsextension.item.EnhancedDiamondSpadeItem;
import net.mcreator.toolsextension.item.EnhancedGoldenDoubleAxeItem;
import net.mcreator.toolsextension.item.EnhancedGoldenHammerItem;
import net.mcreator.toolsextension.item.EnhancedGoldenSpadeItem;
import net.mcreator.toolsextension.item.EnhancedIronDoubleAxeItem;
import net.mcreator.toolsextension.item.EnhancedIronHammerItem;
import net.mcreator.toolsextension.item.EnhancedIronSpadeItem;
import net.mcreator.toolsextension.item.EnhancedNetheriteDoubleAxeItem;
import net.mcreator.toolsextension.item.EnhancedNetheriteHammerItem;
import net.mcreator.toolsextension.item.EnhancedNetheriteSpadeItem;
import net.mcreator.toolsextension.item.EnhancedStickItem;
import net.mcreator.toolsextension.item.EnhancedStoneDoubleAxeItem;
import net.mcreator.toolsextension.item.EnhancedStoneHammerItem;
import net.mcreator.toolsextension.item.EnhancedStoneSpadeItem;
import net.mcreator.toolsextension.item.EnhancedWoodenDoubleAxeItem;
import net.mcreator.toolsextension.item.EnhancedWoodenHammerItem;
import net.mcreator.toolsextension.item.EnhancedWoodenSpadeItem;
import net.mcreator.toolsextension.item.GoldenDoubleAxeItem;
import net.mcreator.toolsextension.item.GoldenHammerItem;
import net.mcreator.toolsextension.item.GoldenSpadeItem;
import net.mcreator.toolsextension.item.GoldenSpaxerItem;
import net.mcreator.toolsextension.item.IronDoubleAxeItem;
import net.mcreator.toolsextension.item.IronHammerItem;
import net.mcreator.toolsextension.item.IronSpadeItem;
import net.mcreator.toolsextension.item.IronSpaxerItem;
import net.mcreator.toolsextension.item.NetheriteDoubleAxeItem;
import net.mcreator.toolsextension.item.NetheriteHammerItem;
import net.mcreator.toolsextension.item.NetheriteSpadeItem;
import net.mcreator.toolsextension.item.NetheriteSpaxerItem;
import net.mcreator.toolsextension.item.StoneDoubleAxeItem;
import net.mcreator.toolsextension.item.StoneHammerItem;
import net.mcreator.toolsextension.item.StoneSpadeItem;
import net.mcreator.toolsextension.item.StoneSpaxerItem;
import net.mcreator.toolsextension.item.WoodenDoubleAxeItem;
import net.mcreator.toolsextension.item.WoodenHammerItem;
import net.mcreator.toolsextension.item.WoodenSpadeItem;
import net.mcreator.toolsextension.item.WoodenspaxerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order,
 * and each call only stores a supplier, so no item registry is touched yet. Adding an item means
 * adding one field here plus the item class it constructs.
 */
public class ToolsextensionModItems {
	/**
	 * Must stay above all RegistryObject fields. Java runs static initializers top to bottom, so a
	 * register call placed before this line would see REGISTRY as null and throw a
	 * NullPointerException during class loading. The string is the namespace of every id made
	 * here; for example, wooden_hammer becomes toolsextension:wooden_hammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolsextension");

	// BASE TOOLS
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	/**
	 * The lambda defers construction: Forge runs it while the item registry is open, rather than
	 * whenever this class happens to load. The path string becomes part of the id that saved
	 * worlds and resource files refer to, so renaming one leaves stacks saved under the old id
	 * unresolved. Reusing a path within this register is rejected by DeferredRegister as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> WOODEN_DOUBLE_AXE = REGISTRY.register("wooden_double_axe", () -> new WoodenDoubleAxeItem());
	public static final RegistryObject<Item> STONE_DOUBLE_AXE = REGISTRY.register("stone_double_axe", () -> new StoneDoubleAxeItem());
	public static final RegistryObject<Item> IRON_DOUBLE_AXE = REGISTRY.register("iron_double_axe", () -> new IronDoubleAxeItem());
	public static final RegistryObject<Item> GOLDEN_DOUBLE_AXE = REGISTRY.register("golden_double_axe", () -> new GoldenDoubleAxeItem());
	public static final RegistryObject<Item> DIAMOND_DOUBLE_AXE = REGISTRY.register("diamond_double_axe", () -> new DiamondDoubleAxeItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_AXE = REGISTRY.register("netherite_double_axe", () -> new NetheriteDoubleAxeItem());
	public static final RegistryObject<Item> WOODEN_SPADE = REGISTRY.register("wooden_spade", () -> new WoodenSpadeItem());
	public static final RegistryObject<Item> STONE_SPADE = REGISTRY.register("stone_spade", () -> new StoneSpadeItem());
	public static final RegistryObject<Item> IRON_SPADE = REGISTRY.register("iron_spade", () -> new IronSpadeItem());
	public static final RegistryObject<Item> GOLDEN_SPADE = REGISTRY.register("golden_spade", () -> new GoldenSpadeItem());
	public static final RegistryObject<Item> DIAMOND_SPADE = REGISTRY.register("diamond_spade", () -> new DiamondSpadeItem());
	public static final RegistryObject<Item> NETHERITE_SPADE = REGISTRY.register("netherite_spade", () -> new NetheriteSpadeItem());

	// ENHANCED TOOLS
	public static final RegistryObject<Item> ENHANCED_WOODEN_HAMMER = REGISTRY.register("enhanced_wooden_hammer", () -> new EnhancedWoodenHammerItem());
	/**
	 * Each enhanced entry is a separate item with its own id and its own class. Nothing in this
	 * file links it to the base tool of the same material.
	 */
	public static final RegistryObject<Item> ENHANCED_STONE_HAMMER = REGISTRY.register("enhanced_stone_hammer", () -> new EnhancedStoneHammerItem());
	public static final RegistryObject<Item> ENHANCED_IRON_HAMMER = REGISTRY.register("enhanced_iron_hammer", () -> new EnhancedIronHammerItem());
	public static final RegistryObject<Item> ENHANCED_GOLDEN_HAMMER = REGISTRY.register("enhanced_golden_hammer", () -> new EnhancedGoldenHammerItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_HAMMER = REGISTRY.register("enhanced_diamond_hammer", () -> new EnhancedDiamondHammerItem());
	public static final RegistryObject<Item> ENHANCED_NETHERITE_HAMMER = REGISTRY.register("enhanced_netherite_hammer", () -> new EnhancedNetheriteHammerItem());
	public static final RegistryObject<Item> ENHANCED_WOODEN_DOUBLE_AXE = REGISTRY.register("enhanced_wooden_double_axe", () -> new EnhancedWoodenDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_STONE_DOUBLE_AXE = REGISTRY.register("enhanced_stone_double_axe", () -> new EnhancedStoneDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_DOUBLE_AXE = REGISTRY.register("enhanced_iron_double_axe", () -> new EnhancedIronDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_GOLDEN_DOUBLE_AXE = REGISTRY.register("enhanced_golden_double_axe", () -> new EnhancedGoldenDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_DOUBLE_AXE = REGISTRY.register("enhanced_diamond_double_axe", () -> new EnhancedDiamondDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_NETHERITE_DOUBLE_AXE = REGISTRY.register("enhanced_netherite_double_axe", () -> new EnhancedNetheriteDoubleAxeItem());
	public static final RegistryObject<Item> ENHANCED_WOODEN_SPADE = REGISTRY.register("enhanced_wooden_spade", () -> new EnhancedWoodenSpadeItem());
	public static final RegistryObject<Item> ENHANCED_STONE_SPADE = REGISTRY.register("enhanced_stone_spade", () -> new EnhancedStoneSpadeItem());
	public static final RegistryObject<Item> ENHANCED_IRON_SPADE = REGISTRY.register("enhanced_iron_spade", () -> new EnhancedIronSpadeItem());
	public static final RegistryObject<Item> ENHANCED_GOLDEN_SPADE = REGISTRY.register("enhanced_golden_spade", () -> new EnhancedGoldenSpadeItem());
	public static final RegistryObject<Item> ENHANCED_DIAMOND_SPADE = REGISTRY.register("enhanced_diamond_spade", () -> new EnhancedDiamondSpadeItem());
	public static final RegistryObject<Item> ENHANCED_NETHERITE_SPADE = REGISTRY.register("enhanced_netherite_spade", () -> new EnhancedNetheriteSpadeItem());

	// SPAXERS
	public static final RegistryObject<Item> WOODENSPAXER = REGISTRY.register("woodenspaxer", () -> new WoodenspaxerItem());
	/**
	 * The path is woodenspaxer, written without the underscore the other spaxer paths use. That
	 * exact string is the id that resource files and saved worlds must use for this item.
	 */
	public static final RegistryObject<Item> STONE_SPAXER = REGISTRY.register("stone_spaxer", () -> new StoneSpaxerItem());
	/**
	 * ToolsextensionModTabs reads IRON_SPAXER to build its tab's stack, so removing or renaming
	 * this field breaks the tab as well.
	 */
	public static final RegistryObject<Item> IRON_SPAXER = REGISTRY.register("iron_spaxer", () -> new IronSpaxerItem());
	public static final RegistryObject<Item> GOLDEN_SPAXER = REGISTRY.register("golden_spaxer", () -> new GoldenSpaxerItem());
	public static final RegistryObject<Item> DIAMOND_SPAXER = REGISTRY.register("diamond_spaxer", () -> new DiamondSpaxerItem());
	/**
	 * As with every field here, get() fails until registration has filled the object. Code that
	 * reads these items during its own static initialization must therefore not run before the
	 * item registry event.
	 */
	public static final RegistryObject<Item> NETHERITE_SPAXER = REGISTRY.register("netherite_spaxer", () -> new NetheriteSpaxerItem());

	// ENHANCED STICK
	public static final RegistryObject<Item> ENHANCED_STICK = REGISTRY.register("enhanced_stick", () -> new EnhancedStickItem());
}
