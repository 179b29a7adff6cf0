// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Drops the properties, while Forge's Item reads them and on the client calls
	 * initializeClient.
	 */
	public Item(Item.Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
