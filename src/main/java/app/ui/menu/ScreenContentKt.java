package app.ui.menu;

import app.applier.Composer;

import app.function.DismissCallback;
import app.function.Function3;

/**
 * One context-menu item: the label, enabled state and click go on its node; the leading icon gets
 * the icon color that matches the enabled state.
 */
public final class ScreenContentKt {
    public static void ScreenContent(String label, boolean enabled, ContextMenuColors colors, Object modifier, Function3 leadingIcon, DismissCallback onClick, Composer composer, int changed) {
        long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
        foundation.Headless.button(composer, "ContextMenuItem", modifier, onClick, enabled, () -> {
            foundation.Headless.text(composer, "Text", null, label);
            foundation.Headless.call(leadingIcon, composer, iconColor);
        });
    }
}
