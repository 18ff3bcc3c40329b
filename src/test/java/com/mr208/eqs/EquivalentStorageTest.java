/*
 * Runs the mod's setup in one JVM: one test captures what the example program prints, the other
 * checks that a synced config cost becomes the node's energy usage.
 */
package com.mr208.eqs;

import static org.junit.Assert.*;

import com.mr208.eqs.common.tile.*;
import com.mr208.eqs.handler.*;
import com.mr208.eqs.handler.packets.*;
import java.io.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.event.*;
import org.junit.Test;

public class EquivalentStorageTest {

    @Test
    public void examplePrintsCostPriorityAndAccess() {
        var out = System.out;
        var printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Arguments set cost 7 and priority 4; access stays at its default.
        example.Play.main(new String[] {"7", "4"});
        System.setOut(out);
        // Splitting on \R accepts any line break.
        assertArrayEquals(new String[] {"Energy per tick: 7", "Priority: 4", "Access: INSERT_EXTRACT"}, printed.toString().split("\\R"));
    }

    @Test
    public void syncedCostBecomesEnergyUsage() {
        new EquivalentStorage().preInit(new FMLPreInitializationEvent());
        NetworkHandler.instance.sendTo(new PaktConfigSync(9), new EntityPlayerMP());
        assertEquals(9, new TileEquivalenceEngine().getNode().getEnergyUsage());
    }
}
