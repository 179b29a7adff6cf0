// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	/**
	 * Gives a blank tab that is its own builder, while Minecraft's builder is a separate class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { return new CreativeModeTab(title, icon, generator); }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
