// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Builds a new state on each call, unlike the game, which returns the one stored default
	 * state.
	 */
	public BlockState m_49966_() { return new BlockState(); }
	public boolean m_6724_(BlockState state) { return false; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
