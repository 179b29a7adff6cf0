/*
 * Defines a wall block with the slabs' property chain plus one extra call, m_280606_, before
 * WallBlock receives it.
 */
package net.mcreator.scrapyardsavanna.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapMetalPanelingWallBlock extends WallBlock {
	public ScrapMetalPanelingWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
