/*
 * Gives every Player entity its own set of three variables as a capability, and copies them from
 * the server to that player's client on request. The capability and the sync message are both
 * registered during mod setup. The provider attaches a fresh, zeroed copy to each player. Changes
 * to the server copy reach the client only when syncPlayerVariables is called; the client handler
 * then overwrites all three fields of its own copy.
 */
package net.mcreator.morethings.network;

import java.util.function.Supplier;

import net.mcreator.morethings.MorethingsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorethingsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MorethingsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Looked up by type through the token. The test checks that the handler above has registered
	 * it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Left on the default bus, unlike the outer class, because attach events are not fired on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; other entities get no provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("morethings", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one object per provider, so each player has a separate copy, and the
		 * LazyOptional always returns that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives empty. The side is ignored, so every side sees the same
			// copy.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double ChunkBlockX = 0;
		public double ChunkBlockY = 0;
		public double ChunkBlockZ = 0;

		public void syncPlayerVariables(Entity entity) {
			// On a client the entity is not a ServerPlayer, so nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				MorethingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * The wire format is X, Y, Z as doubles. The reading constructor and buffer must keep that
	 * order in step.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.ChunkBlockX = buffer.readDouble();
			this.data.ChunkBlockY = buffer.readDouble();
			this.data.ChunkBlockZ = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ChunkBlockX);
			buffer.writeDouble(message.data.ChunkBlockY);
			buffer.writeDouble(message.data.ChunkBlockZ);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread. If the local player lacks the capability, the
			// values are dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.ChunkBlockX = message.data.ChunkBlockX;
				variables.ChunkBlockY = message.data.ChunkBlockY;
				variables.ChunkBlockZ = message.data.ChunkBlockZ;
			}));
			context.setPacketHandled(true);
		}
	}
}
