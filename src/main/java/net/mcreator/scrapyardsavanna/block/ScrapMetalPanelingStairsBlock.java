/*
 * Defines a stair block built on the default state of Blocks.f_50016_. It uses the same property
 * chain as the slabs and overrides two hooks to return fixed values.
 */
package net.mcreator.scrapyardsavanna.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScrapMetalPanelingStairsBlock extends StairBlock {
	public ScrapMetalPanelingStairsBlock() {
		// The base state is wrapped in a supplier, so Blocks.f_50016_ is read only when that
		// supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Constant 10f, whatever the block's state.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
