// Minecraft stand-in; its font prints each text as a line.
package net.minecraft.client.gui.inventory;
import net.minecraft.inventory.Container;
public abstract class GuiContainer {
    protected final Font field_146289_q = new Font();
    public GuiContainer(Container container) {
    }
    public abstract void func_146979_b(int mouseX, int mouseY);
    public static class Font {
        public int func_78276_b(String text, int x, int y, int color) {
            System.out.println(text);
            return x;
        }
    }
}
