// Stand-in for ldlib2's UI: a tree of elements under its root.
package com.lowdragmc.lowdraglib2.gui.ui;
public record UI(UIElement root) {
    public static UI of(UIElement root) { return new UI(root); }
}
