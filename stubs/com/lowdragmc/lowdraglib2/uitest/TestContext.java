// Stand-in for ldlib2's scenario context: the client, named state and failed checks.
package com.lowdragmc.lowdraglib2.uitest;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class TestContext {
    public final List<String> failures = new ArrayList<>();
    private final Map<String, Object> state = new HashMap<>();
    public Minecraft mc() { return Minecraft.getInstance(); }
    public Screen screen() { return mc().screen; }
    public Player requirePlayer() { return Objects.requireNonNull(mc().player, "no player"); }
    public Object get(String key) { return state.get(key); }
    public void put(String key, Object value) { state.put(key, value); }
    public void check(String description, boolean condition) { if (!condition) failures.add(description); }
}
