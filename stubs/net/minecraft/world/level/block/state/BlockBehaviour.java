// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public interface BlockBehaviour {
	class Properties {
		public ToIntFunction<BlockState> lightEmission;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Ignores its argument here; Minecraft stores it.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
