/*
 * Network message carrying a button id and a block position. registerMessage adds it to the mod
 * channel during common setup, and handler runs handleButtonAction for the sending player. Button
 * 0 on a StalnaiapiechBlockEntity acts as a fixed recipe: when slots 0 to 3 hold STEEL, TOPOR and
 * two set vanilla items, and slot 4 passes m_41619_, each of slots 0 to 3 gets m_41774_(1) and
 * slot 4 receives a new ZAKALIENYISTALNOITOPOR stack.
 */
package net.mcreator.jar.network;

import java.util.function.*;

import net.mcreator.jar.*;
import net.mcreator.jar.block.entity.*;
import net.mcreator.jar.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StalnaiapiechkaButtonMessage {
	private final int buttonID, x, y, z;

	public StalnaiapiechkaButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order in which buffer writes: id, x, y, z, each as a 4-byte int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StalnaiapiechkaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StalnaiapiechkaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StalnaiapiechkaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued through the context instead of run inline, and the packet is marked
		// handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, any other block entity or any mismatched slot leaves the inventory
		// untouched.
		if (buttonID == 0 && entity.m_9236_().m_7702_(new BlockPos(x, y, z)) instanceof StalnaiapiechBlockEntity furnace && furnace.m_8020_(0).m_41720_() == SteelAndBrassModItems.STEEL.get()
				&& furnace.m_8020_(1).m_41720_() == SteelAndBrassModItems.TOPOR.get() && furnace.m_8020_(2).m_41720_() == Items.f_42593_ && furnace.m_8020_(3).m_41720_() == Items.f_42258_
				&& furnace.m_8020_(4).m_41619_()) {
			for (int i = 0; i < 4; i++)
				furnace.m_8020_(i).m_41774_(1);
			furnace.m_6836_(4, new ItemStack(SteelAndBrassModItems.ZAKALIENYISTALNOITOPOR.get()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SteelAndBrassMod.addNetworkMessage(StalnaiapiechkaButtonMessage.class, StalnaiapiechkaButtonMessage::buffer, StalnaiapiechkaButtonMessage::new, StalnaiapiechkaButtonMessage::handler);
	}
}
