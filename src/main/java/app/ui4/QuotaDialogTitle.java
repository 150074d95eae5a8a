package app.ui4;

/**
 * Title of the quota details dialog: whether a skill is being edited (an initial text was given),
 * added under the given parent skill (the id that SkillTreeViewModel.startRename selected) or added.
 */
public final class QuotaDialogTitle implements wg.e_2 {
    public final long color;
    public final String title;
    public final boolean editing;

    public QuotaDialogTitle(long color, String title, boolean editing) {
        this.color = color;
        this.title = title;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changed = (Integer) p1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = editing ? "\u7f16\u8f91\u6280\u80fd" : title != null ? "\u6dfb\u52a0\u5b50\u6280\u80fd" : "\u6dfb\u52a0\u6280\u80fd";
            n2.x5.b(text, null, color, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(18), u4.k_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1572864, 0, 262074);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
