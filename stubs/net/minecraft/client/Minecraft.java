// Stand-in for Minecraft's client: its player and the open screen.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Player player = new Player();
    public Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    public void setScreen(Screen screen) { this.screen = screen; }
}
