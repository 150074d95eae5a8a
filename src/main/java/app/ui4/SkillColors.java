package app.ui4;

/**
 * Colors of the skill circle page: muted and hint text, the joined label, white on the join chip,
 * the outline of the ask button and the pinned-question badge. They follow CommunityComposables.
 */
public final class SkillColors {
    public static final long colorTextMuted = CommunityComposables.colorTextMuted;
    public static final long colorSearchHint = CommunityComposables.colorTextSecondary;
    public static final long colorPinnedLabel = CommunityComposables.colorPinnedLabel;
    public static final long colorWhite = m3.y_2.d(4294967295L);
    public static final long colorOutline = CommunityComposables.colorAccentBlue;
    public static final long colorTopBadge = CommunityComposables.colorWarningOrange;

    private SkillColors() {
    }
}
