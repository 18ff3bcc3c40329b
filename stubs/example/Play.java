// Plays Forge's part: starts the mod, logs a player in, opens the engine's screen.
package example;

import com.mr208.eqs.*;
import com.mr208.eqs.common.tile.*;
import com.mr208.eqs.handler.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.*;

public class Play {
    public static void main(String[] args) {
        ConfigHandler.EQUIVALENCE_ENGINE_ENERGY_COST = Integer.parseInt(args[0]);
        EquivalentStorage mod = new EquivalentStorage();
        // Calls preInit directly, where Forge would fire it through its mod loader.
        mod.preInit(new FMLPreInitializationEvent());
        PlayerEvent.PlayerLoggedInEvent login = new PlayerEvent.PlayerLoggedInEvent();
        login.player = new EntityPlayerMP();
        World world = login.player.field_70170_p = new World();
        // Calls the handler directly instead of posting through Forge's event bus.
        EventHandler.onPlayerLoggedIn(login);
        TileEquivalenceEngine tile = new TileEquivalenceEngine();
        tile.field_145850_b = world;
        tile.field_174879_c = new BlockPos(1, 2, 3);
        world.tiles.put(tile.field_174879_c, tile);
        TileEquivalenceEngine.PRIORITY.setter().accept(tile, Integer.parseInt(args[1]));
        System.out.println("Energy per tick: " + tile.getNode().getEnergyUsage());
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        ((GuiContainer) handler.getClientGuiElement(GuiHandler.EQUIVALENCE_ENGINE, login.player, world, 1, 2, 3)).func_146979_b(0, 0);
    }
}
