/*
 * A block type with no custom shape or behaviour, only the shared metal properties.
 */
package net.mcreator.scrapyardsavanna.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapSteelGrateBlock extends Block {
	public ScrapSteelGrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_());
	}
}
