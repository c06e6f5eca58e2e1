/*
 * Holds the deferred block register for the mod namespace and its single ore entry. Entries are
 * created only once REGISTRY is registered with an event bus.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.init;

import net.mcreator.watertoolsrefurbishedrefreshed.block.WaterOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaterToolsRefurbishedrefreshedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "water_tools_refurbishedrefreshed");

	/**
	 * The constructor reference defers building the block, so WATER_ORE.get() fails until
	 * registration has run.
	 */
	public static final RegistryObject<Block> WATER_ORE = REGISTRY.register("water_ore", WaterOreBlock::new);
}
