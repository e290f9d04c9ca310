/*
 * Mod entry point: constructing it hooks each of the mod's deferred registers onto the mod event
 * bus. Its static channel carries the mod's network messages, which other classes add through
 * addNetworkMessage.
 */
package net.mcreator.jar;

import java.util.function.*;

import net.mcreator.jar.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("steel_and_brass")
public class SteelAndBrassMod {
	public static final String MODID = "steel_and_brass";

	public SteelAndBrassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteelAndBrassModSounds.REGISTRY.register(bus);
		SteelAndBrassModBlocks.REGISTRY.register(bus);
		SteelAndBrassModBlockEntities.REGISTRY.register(bus);
		SteelAndBrassModItems.REGISTRY.register(bus);
		SteelAndBrassModEntities.REGISTRY.register(bus);
		SteelAndBrassModTabs.REGISTRY.register(bus);
		SteelAndBrassModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the peer reports exactly the version string
	 * "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call takes it and then moves it on, so the
	 * first message gets 0 and the second gets 1; both sides must therefore register in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
