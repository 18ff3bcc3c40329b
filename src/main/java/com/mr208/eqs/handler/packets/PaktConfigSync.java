/*
 * Carries one int, the equivalence engine energy cost, from server to client and stores it in
 * EquivalentStorage.equivalenceEngineCost on arrival. toBytes writes the value and fromBytes reads
 * it back as a single four-byte int, so the two must stay in step.
 */
package com.mr208.eqs.handler.packets;

import com.mr208.eqs.EquivalentStorage;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PaktConfigSync implements IMessage {
    int equivalenceEngineCost;

    /**
     * This no-argument constructor lets the channel create an empty message before fromBytes fills
     * it in.
     */
    public PaktConfigSync(){}

    public PaktConfigSync(int eeCost) {
        this.equivalenceEngineCost = eeCost;
    }


    @Override
    public void fromBytes(ByteBuf buf) {
        equivalenceEngineCost = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(equivalenceEngineCost);
    }



    public static class Handler implements IMessageHandler<PaktConfigSync, IMessage> {

        @Override
        public IMessage onMessage(PaktConfigSync message, MessageContext ctx) {

            if (!ctx.side.isClient()) {
                // A copy of this packet that reaches the server is treated as an error.
                throw new IllegalStateException("Receive PaktConfigSync on the Server, what happened?");
            }

            IThreadListener threadListener = Minecraft.func_71410_x();
            // The field write goes to the client Minecraft instance as a Runnable rather than
            // being made here.
            threadListener.func_152344_a(new Runnable() {
                @Override
                public void run() {
                    EquivalentStorage.equivalenceEngineCost = message.equivalenceEngineCost;
                }
            });

            // Returning null means no reply is sent.
            return null;
        }
    }


}
