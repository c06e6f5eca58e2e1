/*
 * Declares the deferred item register for the mod namespace, with one entry per tool, material,
 * armor piece and ore. Each supplier runs only when the registry fires, so no item is built while
 * these static fields initialise. The ore entry is derived from the block register through
 * block(), which calls block.get() inside its supplier. The block entry must therefore already
 * exist when item suppliers run.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.init;

import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterArmorItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterAxeItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterHoeItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterIngotItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterNuggetItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterPickaxeItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterShovelItem;
import net.mcreator.watertoolsrefurbishedrefreshed.item.WaterSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterToolsRefurbishedrefreshedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "water_tools_refurbishedrefreshed");

	public static final RegistryObject<Item> WATER_HOE = REGISTRY.register("water_hoe", () -> new WaterHoeItem());
	public static final RegistryObject<Item> WATER_SHOVEL = REGISTRY.register("water_shovel", () -> new WaterShovelItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> WATER_NUGGET = REGISTRY.register("water_nugget", WaterNuggetItem::new);
	public static final RegistryObject<Item> WATER_INGOT = REGISTRY.register("water_ingot", WaterIngotItem::new);
	/**
	 * The registered name is derived from the block entry's id, so renaming the block entry also
	 * renames this item.
	 */
	public static final RegistryObject<Item> WATER_ORE = block(WaterToolsRefurbishedrefreshedModBlocks.WATER_ORE);
	public static final RegistryObject<Item> WATER_SWORD = REGISTRY.register("water_sword", () -> new WaterSwordItem());
	public static final RegistryObject<Item> WATER_PICKAXE = REGISTRY.register("water_pickaxe", () -> new WaterPickaxeItem());
	/**
	 * Each armor slot is a nested class of WaterArmorItem, built through its no-argument
	 * constructor reference.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_HELMET = REGISTRY.register("water_armor_helmet", WaterArmorItem.Helmet::new);
	public static final RegistryObject<Item> WATER_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_chestplate", WaterArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WATER_ARMOR_LEGGINGS = REGISTRY.register("water_armor_leggings", WaterArmorItem.Leggings::new);
	public static final RegistryObject<Item> WATER_ARMOR_BOOTS = REGISTRY.register("water_armor_boots", WaterArmorItem.Boots::new);

	/**
	 * Wraps a block entry in a BlockItem named from the block's id through m_135815_. The
	 * block.get() call stays inside the supplier, not here, because the block has not been created
	 * when this static initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
