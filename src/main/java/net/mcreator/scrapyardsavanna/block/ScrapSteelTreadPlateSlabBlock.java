/*
 * Defines a slab block whose constructor hands SlabBlock one property chain, with sound type
 * f_56725_ and the values 1f and 10f.
 */
package net.mcreator.scrapyardsavanna.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapSteelTreadPlateSlabBlock extends SlabBlock {
	public ScrapSteelTreadPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_());
	}
}
