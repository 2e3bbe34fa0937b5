// Stand-in for ldlib2's UI element.
package com.lowdragmc.lowdraglib2.gui.ui;
public class UIElement {}
