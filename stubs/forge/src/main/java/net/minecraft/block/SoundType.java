// Stand-in for Minecraft 1.14.4: the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType("cloth");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
