/*
 * Keeps a set of portal-related values for each player as a persistent attachment and mirrors it
 * to that player's client. The server sends a full copy on join, after respawn, after a change of
 * level, and at the end of any tick in which the values were marked dirty. When the player object
 * is replaced, COPY_FROM decides which values move to the new one. Server code that changes a
 * field must call markSyncDirty, or the client only sees the change at the next full sync.
 */
package net.mcreator.rickportalgun.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rickportalgun.event.PlayerEvents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class RickportalgunModVariables {
	/**
	 * The attachment is saved with CODEC and created by the no-argument constructor the first time
	 * getAttachedOrCreate asks for it. A new player therefore starts with portal_y 80 and every
	 * other number at 0.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("rickportalgun", "player_variables"), builder -> {
		builder.persistent(PlayerVariables.CODEC);
		builder.initializer(PlayerVariables::new);
	});

	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		// Join, respawn and level change each push the whole attachment, so the client gets
		// current values even when nothing was marked dirty.
		ServerPlayerEvents.JOIN.register(player -> ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(newPlayer.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			if (!destination.isClientSide())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		// The dirty flag is checked once after each player tick, so several changes within one
		// tick produce a single send. getAttachedOrCreate returns the already attached object, so
		// clearing the flag after sending resets it on the stored values.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof ServerPlayer player) {
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		// alive is true when the old player did not die. In that case every saved field is copied.
		// After a death the clone keeps the constructor defaults, so portal_y goes back to 80 and
		// portal_dim to "". The dirty flag is never copied, and AFTER_RESPAWN sends the new values
		// anyway.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			if (alive) {
				clone.portal_x = original.portal_x;
				clone.portal_y = original.portal_y;
				clone.portal_z = original.portal_z;
				clone.fluid = original.fluid;
				clone.Upperfly = original.Upperfly;
				clone.dim = original.dim;
				clone.portal_dim = original.portal_dim;
			}
			// A new object is attached instead of the old one, so later changes on the new player
			// never touch the old player's data.
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * Used to save the attachment. Each key falls back to a default when it is missing, and
		 * every number falls back to 0.0, including portal_y, whose field default is 80. The group
		 * order must match the seven-argument constructor, because apply passes the values by
		 * position.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(Codec.DOUBLE.fieldOf("portal_x").orElse(0.0).forGetter(vars -> vars.portal_x),
						Codec.DOUBLE.fieldOf("portal_y").orElse(0.0).forGetter(vars -> vars.portal_y),
						Codec.DOUBLE.fieldOf("portal_z").orElse(0.0).forGetter(vars -> vars.portal_z),
						Codec.DOUBLE.fieldOf("fluid").orElse(0.0).forGetter(vars -> vars.fluid),
						Codec.DOUBLE.fieldOf("Upperfly").orElse(0.0).forGetter(vars -> vars.Upperfly),
						Codec.DOUBLE.fieldOf("dim").orElse(0.0).forGetter(vars -> vars.dim),
						Codec.STRING.fieldOf("portal_dim").orElse("").forGetter(vars -> vars.portal_dim))
				.apply(instance, PlayerVariables::new));
		/**
		 * Not part of CODEC or serialize, so it is never saved or sent. It only marks, on the
		 * server, that a sync is pending.
		 */
		boolean _syncDirty = false;
		public double portal_x = 0;
		public double portal_y = 80;
		public double portal_z = 0;
		public double fluid = 0;
		public double Upperfly = 0;
		public double dim = 0;
		public String portal_dim = "";

		public PlayerVariables() {
		}

		public PlayerVariables(double portal_x, double portal_y, double portal_z, double fluid, double Upperfly, double dim, String portal_dim) {
			this.portal_x = portal_x;
			this.portal_y = portal_y;
			this.portal_z = portal_z;
			this.fluid = fluid;
			this.Upperfly = Upperfly;
			this.dim = dim;
			this.portal_dim = portal_dim;
		}

		/**
		 * Writes the same keys that CODEC and deserialize use. A key renamed in only one of these
		 * places would load as its default.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("portal_x", this.portal_x);
			output.putDouble("portal_y", this.portal_y);
			output.putDouble("portal_z", this.portal_z);
			output.putDouble("fluid", this.fluid);
			output.putDouble("Upperfly", this.Upperfly);
			output.putDouble("dim", this.dim);
			output.putString("portal_dim", this.portal_dim);
		}

		/**
		 * Missing keys become 0.0 or "". For example, a compound without "portal_y" sets portal_y
		 * to 0, not 80.
		 */
		public void deserialize(ValueInput input) {
			this.portal_x = input.getDoubleOr("portal_x", 0.0);
			this.portal_y = input.getDoubleOr("portal_y", 0.0);
			this.portal_z = input.getDoubleOr("portal_z", 0.0);
			this.fluid = input.getDoubleOr("fluid", 0.0);
			this.Upperfly = input.getDoubleOr("Upperfly", 0.0);
			this.dim = input.getDoubleOr("dim", 0.0);
			this.portal_dim = input.getStringOr("portal_dim", "");
		}

		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("rickportalgun", "player_variables_sync"));
		/**
		 * The encoder turns the whole variable set into one NBT compound. The decoder fills a
		 * freshly built PlayerVariables from that compound, so a decoded message shares no object
		 * with the sender's data.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Rather than replacing the client player's attachment, the handler serialises the
		 * received data and deserialises it into the attachment already present. The copy runs as
		 * a task on the client thread through execute.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
			}
		}
	}
}
