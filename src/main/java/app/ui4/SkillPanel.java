/*
 * Draws skill information for a parent skill and its children, with mode choosing the layout. Mode
 * 0 and every mode other than 1 hand all three fields to
 * CommunityComposables.UserSkillHorizontalList. Mode 1, which the three-argument constructor sets,
 * draws a padded column with two parts. The first is a labelled parent row with a chip showing the
 * parent's name and user count. The second, shown only if there are child skills, is a labelled
 * row with a smiley icon followed by a tag flow of the children. The chip and the tag flow both
 * report clicks through onSelect.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import actions.BoundAction;
import data.remote.dto.SkillParentDto;
import n2.x5;

public final class SkillPanel implements wg.e_2 {
    public final int mode;
    public final SkillParentDto skill;
    public final List childSkills;
    public final wg.c_2 onSelect;

    /**
     * Fixes mode 1, the column layout drawn in invoke.
     */
    public SkillPanel(SkillParentDto skill, List childSkills, wg.c_2 onSelect) {
        mode = 1;
        this.skill = skill;
        this.childSkills = childSkills;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ig.e0_2 unit = ig.e0_2.a;
        wg.c_2 onSelect = this.onSelect;
        List childSkills = this.childSkills;
        SkillParentDto skill = this.skill;
        switch (mode) {
            case 0:
                {
                    r2.q_2 composer = (r2.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CommunityComposables.UserSkillHorizontalList(skill, childSkills, onSelect, composer, r2.r_2.F(1));
                    return unit;
                }
            case 1:
                {
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    f3.i_2 verticalAlignment = f3.c_2.k;
                    // Draws unless bits 0x3 of changed equal 2, which makes S's second argument
                    // false, and V is called whenever S returns false. So changed 2 gives false,
                    // while 3 gives true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Serves as the column padding, as the gap between the parent and child
                        // rows, and as the size passed to the icon's modifier.
                        float spacing = 16;
                        f3.o_2 modifier = f3.o_2.a;
                        f3.r_2 paddedModifier = r1.c_2.w(modifier, spacing);
                        r1.s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        r2.k1_2 localMap = composer.l();
                        f3.r_2 materialized = f3.a_2.c(paddedModifier, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 nodeFactory = f4.g_2.b;
                        // Opens the column node and fills it in a fixed order: measure policy,
                        // local map, composite key, update, modifier. The rows below repeat this,
                        // with j1.a_2.s standing in for the key and update pair.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f4.e_2 setMeasurePolicy = f4.g_2.f;
                        r2.r_2.C(columnMeasurePolicy, composer, setMeasurePolicy);
                        f4.e_2 setLocalMap = f4.g_2.e;
                        r2.r_2.C(localMap, composer, setLocalMap);
                        Integer compositeKeyBoxed = compositeKey;
                        f4.e_2 setCompositeKey = f4.g_2.g;
                        r2.r_2.u(composer, compositeKeyBoxed, setCompositeKey);
                        f4.d_2 updateNode = f4.g_2.h;
                        r2.r_2.y(composer, updateNode);
                        f4.e_2 setModifier = f4.g_2.d;
                        r2.r_2.C(materialized, composer, setModifier);
                        // A null skill leaves out the whole parent row, but an empty keyed group
                        // is still opened and closed, so both branches emit one group.
                        if (skill != null) {
                            composer.a0(-1376905030);
                            r1.q1_2 rowMeasurePolicy = r1.p1_2.a(r1.i_2.g(6), verticalAlignment, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            r2.k1_2 rowLocalMap = composer.l();
                            f3.r_2 rowModifier = f3.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            r2.r_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
                            r2.r_2.C(rowLocalMap, composer, setLocalMap);
                            j1.a_2.s(rowKey, composer, setCompositeKey, composer, updateNode);
                            r2.r_2.C(rowModifier, composer, setModifier);
                            // The label and its style arguments are the same as those of the child
                            // row's label below.
                            x5.b("父技能", null, CommunityComposables.colorTextMuted,
                                    com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14), u4.k_2.f, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                            String parentName = skill.name;
                            int parentUserCount = skill.userCount;
                            // The parent click callback is remembered. It is rebuilt and stored
                            // with l0 only when onSelect or skill differ or the slot holds the
                            // empty sentinel, so the chip keeps one BoundAction across
                            // recompositions.
                            boolean invalid = composer.f(onSelect) | composer.f(skill);
                            Object onParentClick = composer.P();
                            if (invalid || onParentClick == r2.m_2.a) {
                                onParentClick = new BoundAction(29, onSelect, skill);
                                composer.l0(onParentClick);
                            }
                            CommunityComposables.CountChip(parentName, parentUserCount, (wg.a_2) onParentClick, composer, 0);
                            // Closes the parent row node.
                            composer.p(true);
                            // The 16-unit gap appears only when a child row will follow, so a
                            // parent with no children ends the column without trailing space.
                            if (!childSkills.isEmpty()) {
                                composer.a0(-1376325981);
                                r1.c_2.g(r1.u1_2.f(modifier, spacing), composer);
                                composer.p(false);
                            } else {
                                composer.a0(-1376258711);
                                composer.p(false);
                            }
                            // Closes the group opened for the non-null skill.
                            composer.p(false);
                        } else {
                            composer.a0(-1376244823);
                            composer.p(false);
                        }
                        // childSkills is dereferenced here and above, so mode 1 needs a non-null
                        // list; an empty list leaves out the child row and its label.
                        if (!childSkills.isEmpty()) {
                            composer.a0(-1376164161);
                            r1.q1_2 rowMeasurePolicy = r1.p1_2.a(r1.i_2.g(6), verticalAlignment, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            r2.k1_2 rowLocalMap = composer.l();
                            f3.r_2 rowModifier = f3.a_2.c(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            r2.r_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
                            r2.r_2.C(rowLocalMap, composer, setLocalMap);
                            j1.a_2.s(rowKey, composer, setCompositeKey, composer, updateNode);
                            r2.r_2.C(rowModifier, composer, setModifier);
                            x5.b("子技能", null, CommunityComposables.colorTextMuted,
                                    com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14), u4.k_2.f, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                            // Lazily builds and caches the Filled.SentimentSatisfied icon
                            s3.f_2 icon = mi.g_2.a;
                            // The icon lives in the static field mi.g_2.a, so it is built on the
                            // first draw of any instance and shared by every later one.
                            if (icon == null) {
                                // Both the size and the viewport are 24 by 24, so the coordinates
                                // below run from 0 to 24.
                                s3.e_2 builder = new s3.e_2("Filled.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = s3.h0_2.a;
                                long black;
                                m3.l0_2 rightEyeFill = new m3.l0_2(black = m3.r_2.b);
                                // The two eye shapes use the same steps shifted sideways, starting
                                // at 15.5 for the right eye and 8.5 for the left, both at height
                                // 9.5.
                                ArrayList rightEye = new ArrayList<>(32);
                                rightEye.add(new s3.n_2(15.5F, 9.5F));
                                rightEye.add(new s3.v_2(-1.5F, 0.0F));
                                rightEye.add(new s3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                rightEye.add(new s3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                s3.e_2.a(builder, rightEye, rightEyeFill);
                                m3.l0_2 leftEyeFill = new m3.l0_2(black);
                                ArrayList leftEye = new ArrayList<>(32);
                                leftEye.add(new s3.n_2(8.5F, 9.5F));
                                leftEye.add(new s3.v_2(-1.5F, 0.0F));
                                leftEye.add(new s3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                                leftEye.add(new s3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                                s3.e_2.a(builder, leftEye, leftEyeFill);
                                m3.l0_2 faceFill = new m3.l0_2(black);
                                // The face is built from three runs of steps, starting at 11.99,2
                                // and 12,20 and 12,16, and each run is ended by a().
                                r6.k_2 facePath = new r6.k_2(1);
                                facePath.i(11.99F, 2.0F);
                                facePath.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                facePath.k(4.47F, 10.0F, 9.99F, 10.0F);
                                facePath.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                facePath.j(17.52F, 2.0F, 11.99F, 2.0F);
                                facePath.a();
                                facePath.i(12.0F, 20.0F);
                                facePath.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                facePath.k(3.58F, -8.0F, 8.0F, -8.0F);
                                facePath.k(8.0F, 3.58F, 8.0F, 8.0F);
                                facePath.k(-3.58F, 8.0F, -8.0F, 8.0F);
                                facePath.a();
                                facePath.i(12.0F, 16.0F);
                                facePath.c(-0.73F, 0.0F, -1.38F, -0.18F, -1.96F, -0.52F);
                                facePath.c(-0.12F, 0.14F, -0.86F, 0.98F, -1.01F, 1.15F);
                                facePath.c(0.86F, 0.55F, 1.87F, 0.87F, 2.97F, 0.87F);
                                facePath.c(1.11F, 0.0F, 2.12F, -0.33F, 2.98F, -0.88F);
                                facePath.c(-0.97F, -1.09F, -0.01F, -0.02F, -1.01F, -1.15F);
                                facePath.c(-0.59F, 0.35F, -1.24F, 0.53F, -1.97F, 0.53F);
                                facePath.a();
                                s3.e_2.a(builder, facePath.a, faceFill);
                                // Stored after the first build, so on later draws the null check
                                // above is false.
                                icon = builder.b();
                                mi.g_2.a = icon;
                            }
                            long iconTint = CommunityComposables.colorTextSecondary;
                            // The icon is drawn at the 16-unit size in the secondary text colour,
                            // with null as its second argument.
                            n2.f2_2.b(icon, null, r1.u1_2.j(modifier, spacing), iconTint, composer, 3504, 0);
                            // Closes the child label row; the 8-unit spacer and the tag flow
                            // follow in the column.
                            composer.p(true);
                            r1.c_2.g(r1.u1_2.f(modifier, 8), composer);
                            CommunityComposables.FlowTagRow(childSkills, onSelect, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-1375601015);
                            composer.p(false);
                        }
                        // Closes the column node opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Identical to mode 0.
            default:
                {
                    r2.q_2 composer = (r2.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    CommunityComposables.UserSkillHorizontalList(skill, childSkills, onSelect, composer, r2.r_2.F(1));
                    return unit;
                }
        }
    }

    /**
     * Lets the caller pick the mode directly; the fourth argument is never read.
     */
    public SkillPanel(SkillParentDto skill, List childSkills, wg.c_2 onSelect, int ignored, int mode) {
        this.mode = mode;
        this.skill = skill;
        this.childSkills = childSkills;
        this.onSelect = onSelect;
    }
}
