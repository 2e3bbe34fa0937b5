// Stand-in for ldlib2's screen that holds a ModularUI.
package com.lowdragmc.lowdraglib2.gui.holder;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import net.minecraft.client.gui.screens.Screen;
public class ModularUIScreen extends Screen {
    public final ModularUI modularUI;
    public ModularUIScreen(ModularUI modularUI) { this.modularUI = modularUI; }
}
