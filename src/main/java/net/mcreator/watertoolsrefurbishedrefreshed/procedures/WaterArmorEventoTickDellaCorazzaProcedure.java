/*
 * Gives a living entity one mob effect lasting 250 ticks at amplifier 1, only when its level's
 * m_5776_ check is false. Null or non-living input does nothing.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterArmorEventoTickDellaCorazzaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1));
	}
}
