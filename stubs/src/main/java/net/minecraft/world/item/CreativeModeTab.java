// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() { return new Builder(); }
	/**
	 * Hands the caller's output to the generator; Minecraft fills the tab's own item lists
	 * instead.
	 */
	public void m_269498_(ItemDisplayParameters parameters, Output output) { displayItemsGenerator.m_257865_(parameters, output); }

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		/**
		 * Title and icon are ignored here.
		 */
		public Builder m_257941_(Component displayName) { return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}

	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
