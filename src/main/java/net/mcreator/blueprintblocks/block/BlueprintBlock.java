/*
 * Block whose no-argument constructor builds its properties from the single material
 * Material.f_76278_; the colour subclasses inherit this unchanged.
 */
package net.mcreator.blueprintblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueprintBlock extends Block {
	public BlueprintBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
