/*
 * Sends the engine energy cost to each player as they log in. The value comes from
 * EquivalentStorage.equivalenceEngineCost and travels in a PaktConfigSync packet.
 */
package com.mr208.eqs.handler;

import com.mr208.eqs.EquivalentStorage;
import com.mr208.eqs.handler.packets.PaktConfigSync;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber(modid= "eqs")
public class EventHandler {

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        // The player is cast to EntityPlayerMP and sent the packet only when this world flag is
        // false; otherwise nothing happens.
        if(!event.player.field_70170_p.field_72995_K) {

            PaktConfigSync pakt = new PaktConfigSync(EquivalentStorage.equivalenceEngineCost);
            NetworkHandler.instance.sendTo(pakt, (EntityPlayerMP) event.player);
        }
    }

}
