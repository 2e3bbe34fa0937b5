package com.welnenia.mixin;

import com.lowdragmc.lowdraglib2.editor.ui.EditorWindow;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads ldlib2's private cache of minimized editor windows, keyed by window id.
 */
@Mixin(EditorWindow.class)
public interface EditorWindowAccessor {

    @Accessor("MINIMIZED_WINDOWS")
    static Map<ResourceLocation, EditorWindow> welnenia$getMinimizedWindows() {
        // Mixin replaces this body when it applies the accessor.
        throw new AssertionError();
    }
}
