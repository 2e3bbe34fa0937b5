package com.welnenia.gui.editor.dev;

import com.lowdragmc.lowdraglib2.editor.ui.Editor;

/**
 * The project file editor that the dev menu test opens in the VSL editor window.
 */
public class DevProjectFileEditor extends Editor {
}
