/*
 * Gives a living entity a mob effect for 20 ticks at amplifier 1 when its level's m_5776_ is
 * false. Null or non-living entities are ignored.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterArmorOgniTickIndossandoLelmoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1));
	}
}
