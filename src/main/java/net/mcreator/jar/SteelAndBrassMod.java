package net.mcreator.jar;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jar.init.SteelAndBrassModBlockEntities;
import net.mcreator.jar.init.SteelAndBrassModBlocks;
import net.mcreator.jar.init.SteelAndBrassModEntities;
import net.mcreator.jar.init.SteelAndBrassModItems;
import net.mcreator.jar.init.SteelAndBrassModMenus;
import net.mcreator.jar.init.SteelAndBrassModSounds;
import net.mcreator.jar.init.SteelAndBrassModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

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
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
