// Stand-in for Minecraft: a block's material; f_76278_ is stone.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
