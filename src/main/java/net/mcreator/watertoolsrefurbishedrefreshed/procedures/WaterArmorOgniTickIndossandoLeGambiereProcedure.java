/*
 * Applies an effect to sourceentity rather than entity, but only when entity is a player whose
 * inventory holds a leggings stack as checked by m_36063_. Both arguments must be non-null or
 * nothing happens.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.procedures;

import net.mcreator.watertoolsrefurbishedrefreshed.init.WaterToolsRefurbishedrefreshedModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterArmorOgniTickIndossandoLeGambiereProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(WaterToolsRefurbishedrefreshedModItems.WATER_ARMOR_LEGGINGS.get())) : false)) {
			// The effect lasts 60 ticks at amplifier 2, and is skipped when sourceentity is not
			// living or its level's m_5776_ is true.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		}
	}
}
