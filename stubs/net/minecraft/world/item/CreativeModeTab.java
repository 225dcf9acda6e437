// Stand-in for Minecraft: a creative tab; f_40749_ is building blocks.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
