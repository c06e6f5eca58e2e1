/*
 * Same pattern as the ingot item but without m_41486_, keeping 64 and common rarity.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterNuggetItem extends Item {
	public WaterNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
