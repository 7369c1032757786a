// Stand-in for Minecraft 1.21.1: what a block's properties make of it.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean ignitedByLava;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float strength) {
			// Unlike Minecraft, resistance is not clamped at 0: strength(-1) gives -1 here, 0
			// there.
			destroyTime = explosionResistance = strength;
			return this;
		}

		public Properties ignitedByLava() {
			ignitedByLava = true;
			return this;
		}
	}
}
