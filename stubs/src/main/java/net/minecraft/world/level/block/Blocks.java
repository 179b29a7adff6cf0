// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_50750_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		// Registers an item here, while Minecraft's block list registers none.
		ForgeRegistries.ITEMS.put(new ResourceLocation("acacia_sapling"), new BlockItem(f_50750_, new Item.Properties()));
	}
}
