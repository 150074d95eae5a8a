package app.ui4;

/**
 * Colors shared by the skill tree dialogs: the blue accent, light primary text and the slate grey
 * of secondary and hint text. Each name is read by a different screen.
 */
public final class AppColors {
    public static final long accent = m3.y_2.d(4282090230L);
    public static final long accentColor = accent;
    public static final long ColorTextPrimary = m3.y_2.d(4293060848L);
    public static final long textColor = ColorTextPrimary;
    public static final long ColorTextSecondary = m3.y_2.d(4287931320L);
    public static final long hintText = ColorTextSecondary;

    private AppColors() {
    }
}
