// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block.m_5456_(), 1); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null in this stub, unlike the game, which gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item item) { return m_41720_() == item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
}
