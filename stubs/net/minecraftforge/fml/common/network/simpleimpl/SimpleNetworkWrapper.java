// Forge stand-in: sends a message through bytes to a new handler.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;
public class SimpleNetworkWrapper {
    private final Map<Class<?>, Class<?>> handlers = new HashMap<>();
    public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
        handlers.put(message, handler);
    }
    /**
     * Handles it at once in this JVM, ignoring the player; Forge sends a packet instead.
     */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().getConstructor().newInstance();
            received.fromBytes(buf);
            ((IMessageHandler) handlers.get(received.getClass()).getConstructor().newInstance()).onMessage(received, new MessageContext(Side.CLIENT));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
