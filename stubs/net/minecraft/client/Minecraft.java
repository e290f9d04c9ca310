// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet f_167847_ = new EntityModelSet();
	public final ServerPlayer f_91074_ = new ServerPlayer();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return f_167847_; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Here 0, 0; Minecraft passes the scaled window size.
		screen.m_6575_(this, 0, 0);
	}
}
