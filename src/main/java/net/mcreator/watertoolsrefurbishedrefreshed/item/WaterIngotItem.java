/*
 * Plain item configured only through constructor properties: 64 via m_41487_, m_41486_, and common
 * rarity.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterIngotItem extends Item {
	public WaterIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
