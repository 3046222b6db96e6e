/*
 * Entry point of the mod: the constructor hooks all six registries onto the mod event bus, and the
 * class owns the one network channel that carries every packet of the mod. Message classes call
 * addNetworkMessage during common setup. Each call takes the next id in call order, so client and
 * server must register the same messages in the same order for the ids to match.
 */
package net.mcreator.morethings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morethings.init.MorethingsModBlocks;
import net.mcreator.morethings.init.MorethingsModFluidTypes;
import net.mcreator.morethings.init.MorethingsModFluids;
import net.mcreator.morethings.init.MorethingsModItems;
import net.mcreator.morethings.init.MorethingsModMenus;
import net.mcreator.morethings.init.MorethingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("morethings")
public class MorethingsMod {
	public static final String MODID = "morethings";

	public MorethingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorethingsModBlocks.REGISTRY.register(bus);
		MorethingsModItems.REGISTRY.register(bus);
		MorethingsModTabs.REGISTRY.register(bus);
		MorethingsModFluids.REGISTRY.register(bus);
		MorethingsModFluidTypes.REGISTRY.register(bus);
		MorethingsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly "1", and this holds on both the client side
	 * and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up after use, so the first message gets id 0, the second gets 1, and so
		// on.
		messageID++;
	}
}
