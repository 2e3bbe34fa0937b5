// Stand-in for ldlib2's editor.
package com.lowdragmc.lowdraglib2.editor.ui;
import com.lowdragmc.lowdraglib2.gui.ui.UIElement;
public class Editor extends UIElement {}
