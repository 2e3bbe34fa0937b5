/*
 * Drives the editor window through open, minimize and two restores, then screenshots and cleans
 * up. Each open builds the UI in createEditorUI, which stores that call's window in the test
 * context under its own key. Later steps read those keys and compare the windows by reference with
 * ==. After each minimize the scenario waits for the screen to become null before the next open,
 * so every restore starts from an empty screen. Teardown removes the window stored under WINDOW_ID
 * and clears the screen so no state carries into later runs.
 */
package com.welnenia.uitest;

import com.lowdragmc.lowdraglib2.gui.holder.ModularUIScreen;
import com.lowdragmc.lowdraglib2.gui.ui.ModularUI;
import com.lowdragmc.lowdraglib2.gui.ui.UI;
import com.lowdragmc.lowdraglib2.registry.RegistrationEnvironment;
import com.lowdragmc.lowdraglib2.registry.annotation.LDLRegisterClient;
import com.lowdragmc.lowdraglib2.uitest.ScenarioBuilder;
import com.lowdragmc.lowdraglib2.uitest.ScenarioOptions;
import com.lowdragmc.lowdraglib2.uitest.TestContext;
import com.lowdragmc.lowdraglib2.uitest.UIScenario;
import com.welnenia.gui.editor.ViScriptEditorWindow;
import com.welnenia.gui.editor.dev.DevProjectFileEditor;
import com.welnenia.mixin.EditorWindowAccessor;

import net.minecraft.resources.ResourceLocation;

/**
 * Dev-only LDLib2 UI scenario for the VSL editor window.
 *
 * <p>{@code ViScriptEditorWindow.open(WINDOW_ID, DevProjectFileEditor::new)} is mounted
 * through {@code ModularUI(UI.of(window), player)}, minimized and restored twice to check
 * that the cached window instance is reused, and screenshotted after these steps.</p>
 */
@LDLRegisterClient(
        name = "viscript_editor_window",
        group = "welnenia",
        registry = "ldlib2:ui_scenario",
        environment = RegistrationEnvironment.DEV_ONLY
)
public final class ViScriptEditorWindowUIScenario implements UIScenario {

    /**
     * Every open call and the teardown removal use this one id, which is how each restore can
     * reach the window that was minimized.
     */
    private static final ResourceLocation WINDOW_ID =
            ResourceLocation.fromNamespaceAndPath("welnenia", "ui_test_editor_window");

    /**
     * Each open writes its window under its own key, so later checks can compare two openings
     * without one overwriting the other.
     */
    private static final String INITIAL_WINDOW = "initialWindow";
    private static final String RESTORED_WINDOW = "restoredWindow";
    private static final String REOPENED_WINDOW = "reopenedWindow";

    @Override
    public void configure(ScenarioOptions options) {
        // A fixed GUI scale keeps the window's layout in the screenshot the same from run to run.
        options
                .guiScale(3)
                .tags("ui", "editor");
    }

    @Override
    public void define(ScenarioBuilder scenario) {
        // Each check must come after the open that stores its key, since context.get only reads
        // what an earlier createEditorUI put there.
        scenario
                .openModularUI("open VSL editor window", context -> createEditorUI(context, INITIAL_WINDOW))
                .awaitScreen(ModularUIScreen.class)
                .awaitModularUI()
                .step("minimize the VSL editor window", context ->
                        ((ViScriptEditorWindow) context.get(INITIAL_WINDOW)).minimizeWindow())
                .waitUntil("the minimized window closes its screen", context ->
                        context.screen() == null)
                .openModularUI("restore minimized VSL editor window", context -> createEditorUI(context, RESTORED_WINDOW))
                .awaitScreen(ModularUIScreen.class)
                .awaitModularUI()
                .step("the cached VSL window instance is restored", context ->
                        context.check("restoring returns the original VSL editor window",
                                context.get(INITIAL_WINDOW) == context.get(RESTORED_WINDOW)))
                .step("minimize the restored VSL editor window", context ->
                        ((ViScriptEditorWindow) context.get(RESTORED_WINDOW)).minimizeWindow())
                .waitUntil("the restored window closes its screen", context ->
                        context.screen() == null)
                .openModularUI("restore VSL editor window again", context -> createEditorUI(context, REOPENED_WINDOW))
                .awaitScreen(ModularUIScreen.class)
                .awaitModularUI()
                .step("the restored VSL window can be minimized again", context ->
                        context.check("a second restore returns the same VSL editor window",
                                context.get(RESTORED_WINDOW) == context.get(REOPENED_WINDOW)))
                .screenshot("restored_editor_window")
                .closeScreen()
                .teardown("remove cached VSL editor window", context -> {
                    // The minimized-window map is reached through a static accessor and so
                    // outlives this scenario. Without this removal, a later run's first open would
                    // get back the window left here.
                    EditorWindowAccessor.welnenia$getMinimizedWindows().remove(WINDOW_ID);
                    context.mc().setScreen(null);
                });
    }

    private static ModularUI createEditorUI(TestContext context, String stateKey) {
        // The minimized bounds are given in percent, here 0, 0, 70 and 100, and are set again on
        // every call, including when the window is reused.
        ViScriptEditorWindow window = ViScriptEditorWindow.open(WINDOW_ID, DevProjectFileEditor::new)
                .setMinimizedBoundsPercent(0, 0, 70, 100);
        // The window is stored before the UI is returned, so it is already in the context when the
        // step after awaitModularUI reads it.
        context.put(stateKey, window);
        // With Esc and the inventory key disabled, a stray key press cannot close the screen. Only
        // minimizeWindow or closeScreen end it, which the waitUntil steps rely on.
        return new ModularUI(UI.of(window), context.requirePlayer())
                .shouldCloseOnEsc(false)
                .shouldCloseOnKeyInventory(false);
    }
}
