// Stand-in for Minecraft 1.21.1: the sounds a block makes, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOL = new SoundType("wool");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
