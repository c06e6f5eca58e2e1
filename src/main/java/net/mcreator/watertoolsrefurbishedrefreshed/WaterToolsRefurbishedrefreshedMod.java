/*
 * Mod entry point, built by the loader for its @Mod id: the constructor takes the shared mod event
 * bus and hands it to the block, item and tab registries from the init package, so their entries
 * get filled when registration fires.
 */
package net.mcreator.watertoolsrefurbishedrefreshed;

import net.mcreator.watertoolsrefurbishedrefreshed.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("water_tools_refurbishedrefreshed")
public class WaterToolsRefurbishedrefreshedMod {
	public WaterToolsRefurbishedrefreshedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaterToolsRefurbishedrefreshedModBlocks.REGISTRY.register(bus);
		WaterToolsRefurbishedrefreshedModItems.REGISTRY.register(bus);
		WaterToolsRefurbishedrefreshedModTabs.REGISTRY.register(bus);
	}
}
