package app.ui.menu;

/**
 * Sizes shared by the context menu's items, in dp.
 */
public final class MenuDimens {
    public static final float iconSize = 24.0f;
}
