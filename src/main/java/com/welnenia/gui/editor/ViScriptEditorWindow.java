package com.welnenia.gui.editor;

import com.lowdragmc.lowdraglib2.editor.ui.Editor;
import com.lowdragmc.lowdraglib2.editor.ui.EditorWindow;
import com.welnenia.mixin.EditorWindowAccessor;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * The VSL editor window, restored from ldlib2's minimized-window cache when one waits under its id.
 */
public class ViScriptEditorWindow extends EditorWindow {

    private float[] minimizedBoundsPercent;

    public ViScriptEditorWindow(ResourceLocation windowID, Supplier<Editor> editorCreator) {
        super(windowID, editorCreator);
    }

    public static ViScriptEditorWindow open(ResourceLocation windowID, Supplier<Editor> editorCreator) {
        // The restored window leaves the cache, so its next minimize caches it again.
        EditorWindow minimized = EditorWindowAccessor.welnenia$getMinimizedWindows().remove(windowID);
        return minimized instanceof ViScriptEditorWindow window ? window : new ViScriptEditorWindow(windowID, editorCreator);
    }

    public ViScriptEditorWindow setMinimizedBoundsPercent(float left, float top, float width, float height) {
        minimizedBoundsPercent = new float[] {left, top, width, height};
        return this;
    }
}
