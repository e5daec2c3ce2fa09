/*
 * Key-event message holding two ints, type and then pressedms. buffer writes them and the
 * FriendlyByteBuf constructor reads them back in that same order, so the two must change together.
 * handler queues pressAction with the sending player on the main thread through enqueueWork.
 */
package net.mcreator.therandomstuff.network;

import java.util.function.Supplier;

import net.mcreator.therandomstuff.procedures.SurvivalOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SurvivalMessage {
	int type, pressedms;

	public SurvivalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SurvivalMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SurvivalMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SurvivalMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Only type 1 runs SurvivalOnKeyReleasedProcedure; any other type is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			SurvivalOnKeyReleasedProcedure.execute(entity);
	}
}
