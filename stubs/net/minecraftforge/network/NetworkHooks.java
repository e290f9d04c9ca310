// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Opens the client screen directly; Forge sends an open packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96194_.get(player.f_36096_.m_6772_())).m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
