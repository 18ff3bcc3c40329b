/*
 * Owns the mod's single network channel, named eqs, and registers its packets.
 */
package com.mr208.eqs.handler;

import com.mr208.eqs.handler.packets.PaktConfigSync;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {

    public static final SimpleNetworkWrapper instance = NetworkRegistry.INSTANCE.newSimpleChannel("eqs");

    /**
     * Running counter of message ids; the post-increment gives PaktConfigSync id 0 and leaves the
     * counter at 1.
     */
    public static int packet = 0;

    public static void onInit() {

        // Registered for Side.CLIENT, so this handler takes the packet when it arrives on the
        // client.
        instance.registerMessage(PaktConfigSync.Handler.class, PaktConfigSync.class, packet++, Side.CLIENT);
    }

}
