/*
 * Builds a development-only menu test that wraps a script editor window, given the fixed id below
 * and a DevProjectFileEditor constructor as its content factory, in a ModularUI for the player.
 */
package com.welnenia.gui.editor.dev;

import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.UI;
import com.lowdragmc.lowdraglib2.registry.RegistrationEnvironment;
import com.lowdragmc.lowdraglib2.registry.annotation.LDLRegister;
import com.lowdragmc.lowdraglib2.test.ui.IMenuTest;
import com.welnenia.gui.editor.ViScriptEditorWindow;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

@LDLRegister(name = "viscript_project_file_editor", registry = "ldlib2:menu_test", environment = RegistrationEnvironment.DEV_ONLY)
public class DevProjectFileEditorMenuTest implements IMenuTest {

    private static final ResourceLocation WINDOW_ID =
            ResourceLocation.fromNamespaceAndPath("welnenia", "dev_project_file_editor");

    @Override
    public ModularUI createUI(Player player) {
        var root = ViScriptEditorWindow.open(WINDOW_ID, DevProjectFileEditor::new)
                .setMinimizedBoundsPercent(0, 0, 70, 100);
        // With closing on Esc and on the inventory key both turned off, pressing those keys while
        // working in the editor leaves the screen open.
        return new ModularUI(UI.of(root), player)
                .shouldCloseOnEsc(false)
                .shouldCloseOnKeyInventory(false);
    }
}
