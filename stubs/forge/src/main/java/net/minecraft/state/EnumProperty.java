// Stand-in for Minecraft 1.14.4: a block state property whose values are an enum's constants.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
