/*
 * Adds already registered items to existing creative tabs when the tab-contents event fires on the
 * mod bus. Each call compares the event's tab key against three tab keys and appends a fixed
 * group: the four tools, the ore block's item, or the sword and four armor pieces. Any other tab
 * gets nothing. Items are read through get(), so the item and block registers must be populated
 * before this event fires.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterToolsRefurbishedrefreshedModTabs {
	/**
	 * No entries are added to this register within this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "water_tools_refurbishedrefreshed");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_HOE.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_SHOVEL.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_AXE.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added through the block's m_5456_ result rather than through the
			// WATER_ORE item entry.
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModBlocks.WATER_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_SWORD.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_ARMOR_HELMET.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WaterToolsRefurbishedrefreshedModItems.WATER_ARMOR_BOOTS.get());
		}
	}
}
