/*
 * Defines a plain block whose behaviour comes entirely from constructor properties and one
 * overridden method returning a fixed value.
 */
package net.mcreator.watertoolsrefurbishedrefreshed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterOreBlock extends Block {
	public WaterOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 1000000000f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state, world and position; none of the three arguments is read.
		return 15;
	}
}
