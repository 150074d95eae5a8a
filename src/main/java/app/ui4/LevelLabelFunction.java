package app.ui4;

import data.remote.dto.QuestionSkillTagDto;

/**
 * Label inside a question's skill tag: the skill name and its average level, in the highlight
 * blue of the tag's border.
 */
public final class LevelLabelFunction implements wg.e_2 {
    public final QuestionSkillTagDto tag;
    public final int kind;

    public LevelLabelFunction(QuestionSkillTagDto tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        r2.q_2 composer = (r2.q_2) p0;
        int changed = (Integer) p1;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = tag.skillName + " Lv" + tag.avgLevel;
            n2.x5.b(label, r1.c_2.x(f3.o_2.a, 6, 2), m3.y_2.d(4284524026L), com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262122);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
