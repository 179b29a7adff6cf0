// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Slot 0 for any hand here, while Minecraft reads the selected slot or the offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(0); }
	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	}
}
