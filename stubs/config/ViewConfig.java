// Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration) under an invented name: reads android.view.ViewConfiguration.
package config;

public class ViewConfig {
    public final android.view.ViewConfiguration view;

    public ViewConfig(android.view.ViewConfiguration view) { this.view = view; }

    public long longPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }

    public long doubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }

    public float touchSlop() { return view.getScaledTouchSlop(); }
}
