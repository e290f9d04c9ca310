// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	protected final OnPress f_93717_;
	protected Button(OnPress onPress) { f_93717_ = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final OnPress onPress;
		public Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Bounds are ignored here, unlike Minecraft, which sets them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
