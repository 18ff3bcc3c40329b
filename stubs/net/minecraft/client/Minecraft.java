// Minecraft stand-in: runs a task at once.
package net.minecraft.client;
import net.minecraft.util.IThreadListener;
public class Minecraft implements IThreadListener {
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }
    @Override
    public void func_152344_a(Runnable task) {
        task.run();
    }
}
