package app.ui4;

/**
 * Colors of the skill tree: the blue highlight of its info icon, the red of its search, and the
 * slate grey of its add icons.
 */
public final class SkillTreeColors {
    public static final long colorHighlight = AppColors.accent;
    public static final long colorDanger = m3.y_2.d(4293874512L);
    public static final long colorMuted = AppColors.ColorTextSecondary;

    private SkillTreeColors() {
    }
}
