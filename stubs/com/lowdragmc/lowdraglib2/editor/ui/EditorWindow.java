// Stand-in for ldlib2's editor window: holds one editor and can be minimized.
package com.lowdragmc.lowdraglib2.editor.ui;
import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
public class EditorWindow extends UIElement {
    // Private in ldlib2; public here so that the applied accessor can read it.
    public static final Map<ResourceLocation, EditorWindow> MINIMIZED_WINDOWS = new HashMap<>();
    public final ResourceLocation windowID;
    public final Editor editor;
    public EditorWindow(ResourceLocation windowID, Supplier<Editor> editorCreator) { this.windowID = windowID; editor = editorCreator.get(); }
    public void minimizeWindow() {
        if (MINIMIZED_WINDOWS.putIfAbsent(windowID, this) == null) Minecraft.getInstance().setScreen(null);
    }
}
