// Stand-in for ldlib2's ModularUI: a UI opened for a player.
package com.lowdragmc.lowdraglib2.gui.ui;
import net.minecraft.world.entity.player.Player;
public class ModularUI {
    public final UI ui;
    public final Player player;
    public boolean closeOnEsc = true, closeOnKeyInventory = true;
    public ModularUI(UI ui, Player player) { this.ui = ui; this.player = player; }
    public ModularUI shouldCloseOnEsc(boolean close) { closeOnEsc = close; return this; }
    public ModularUI shouldCloseOnKeyInventory(boolean close) { closeOnKeyInventory = close; return this; }
}
