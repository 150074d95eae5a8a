package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import kotlin.Unit;

/**
 * The theme's side effect: colours the window's status bar with the scheme's primary colour and
 * picks dark status-bar icons for a light theme.
 */
public final class ThemeViewCallback implements wg.a_2 {
    public final View view;
    public final n2.o0_2 colorScheme;
    public final boolean isDark;

    public ThemeViewCallback(View view, n2.o0_2 colorScheme, boolean isDark) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.isDark = isDark;
    }

    @Override
    public Object a() {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // A Compose colour keeps its ARGB value in the upper 32 bits.
            window.setStatusBarColor((int) (colorScheme.a >>> 32));
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(isDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return Unit.INSTANCE;
    }
}
