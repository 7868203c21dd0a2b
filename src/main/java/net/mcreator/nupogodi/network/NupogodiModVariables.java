/*
 * Holds the mod's shared state: world-wide MapVariables kept in the overworld's saved data, and a
 * PlayerVariables capability attached to each player. After changing MapVariables on the server,
 * callers run syncData, which marks the data for saving and sends a full copy to all clients. Each
 * client then swaps its static clientSide copy for the received one, and get returns that copy on
 * any non-server level. The sync message must be registered at common setup before any syncData
 * call sends it.
 */
package net.mcreator.nupogodi.network;

import java.util.function.Supplier;

import net.mcreator.nupogodi.NupogodiMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NupogodiModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered as id 0 with encoder, decoder and handler; another message on this channel
		// needs a different id.
		NupogodiMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the data is kept in the overworld's data storage, and so the name of its
		 * save file.
		 */
		public static final String DATA_NAME = "nupogodi_mapvars";
		public boolean spawnanim = false;
		public boolean musicrobo = false;
		public boolean y2 = false;
		public boolean y3 = false;
		public boolean y4 = false;
		public boolean y5 = false;
		public double bunnydeath = 0;
		public boolean fraza = false;

		/**
		 * A key missing from the tag reads as false or 0, so older saves without a field start at
		 * the default.
		 */
		public static MapVariables load(CompoundTag nbt) {
			MapVariables data = new MapVariables();
			data.spawnanim = nbt.m_128471_("spawnanim");
			data.musicrobo = nbt.m_128471_("musicrobo");
			data.y2 = nbt.m_128471_("y2");
			data.y3 = nbt.m_128471_("y3");
			data.y4 = nbt.m_128471_("y4");
			data.y5 = nbt.m_128471_("y5");
			data.bunnydeath = nbt.m_128459_("bunnydeath");
			data.fraza = nbt.m_128471_("fraza");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("spawnanim", spawnanim);
			nbt.m_128379_("musicrobo", musicrobo);
			nbt.m_128379_("y2", y2);
			nbt.m_128379_("y3", y3);
			nbt.m_128379_("y4", y4);
			nbt.m_128379_("y5", y5);
			nbt.m_128347_("bunnydeath", bunnydeath);
			nbt.m_128379_("fraza", fraza);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data as changed so it is saved; on a client-side level only this step runs
			// and nothing is sent.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				NupogodiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, shared by every non-server level and replaced whole on each sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Every ServerLevel, in any dimension, reads the overworld's storage, so all
				// dimensions share one instance; it is loaded from disk or created new on first
				// use.
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Builds a fresh MapVariables from the received tag, never touching the live client
			// copy.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Sends the whole state each time, not just the changed fields.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread; code still holding the old object keeps reading
			// the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, each with its own provider and PlayerVariables
			// object.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nupogodi", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup hands out the same PlayerVariables object, so changes made through it
		 * stick.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 on each new PlayerVariables object.
		 */
		public double SCRIMER = 0;
	}
}
