/*
 * Draws a skill-detail screen and its parts through a composer-driven UI toolkit.
 * SkillDetailScreen gets a SkillDetailViewModel2, collects its flows into state, and composes a
 * top bar (ToggleContent), then a loading indicator or the detail list, then up to four dialogs
 * chosen by those values. The other methods are sub-views: level and add-skill dialogs, question
 * cards, sort chips, stat rows, tag rows and top-ten rows, all sharing the colors from the static
 * block. Each method follows one protocol: c0 first, parameter checks folded into a $dirty mask
 * that decides between running the body and V(), callbacks cached through P/l0, and a restart
 * object stored in the scope from t().
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n2.x5;

import app.facelogin.c9_2;

import app.core.d8_2;

import app.account.SkillDetailViewModel2;
import app.chat.ui.FormContentLambda;
import app.chat.ui.LabeledActionLambda;
import app.face2.ProfileScreenContent;
import app.model.SkillRelation;
import app.model.User;
import app.model.UserSkill;
import app.navigation2.ScreenContent;
import session.SessionManager;

import data.remote.dto.QuestionSkillTagDto;
import data.remote.dto.SkillDetailDto;
import data.remote.dto.SkillDto;
import data.remote.dto.SkillParentDto;
import data.remote.dto.SkillQuestionDto;

/**
 * Holds only static members. Every color below is built once in the static block, and the
 * composables read them directly instead of taking them as parameters.
 */
public abstract class CommunityComposables {
    public static final int $stable;
    /**
     * Each color is the long that m3.y_2.d returns for one long literal. These longs go unchanged
     * into text, surface and border calls.
     */
    public static final long colorBackground;
    public static final long colorAccentBlue;
    public static final long colorAccentPink;
    public static final long colorSurfaceDark;
    public static final long colorLightBlue;
    public static final long colorCard;
    public static final long colorTextPrimary;
    public static final long colorTextSecondary;
    public static final long colorDivider;
    public static final long colorPinnedLabel;
    public static final long colorHighlight;
    public static final long colorSuccessGreen;
    public static final long colorTextMuted;
    public static final long secondaryTextColor;
    public static final long colorWarningOrange;

    static {
        $stable = 0;
        colorBackground = m3.y_2.d(4279177495L);
        colorAccentBlue = m3.y_2.d(4282090230L);
        m3.y_2.d(4284524026L);
        colorAccentPink = m3.y_2.d(4294210230L);
        colorSurfaceDark = m3.y_2.d(4280166715L);
        colorLightBlue = m3.y_2.d(4287874557L);
        colorCard = m3.y_2.d(4279901486L);
        colorTextPrimary = m3.y_2.d(4293060848L);
        colorTextSecondary = m3.y_2.d(4287931320L);
        colorDivider = m3.y_2.d(4281152328L);
        // colorPinnedLabel is built from the same literal as colorAccentPink, so the two always
        // hold the same value.
        colorPinnedLabel = m3.y_2.d(4294210230L);
        colorHighlight = m3.y_2.d(4284524026L);
        colorSuccessGreen = m3.y_2.d(4281652121L);
        // Muted and secondary text share colorTextSecondary's slate grey; the warning orange is
        // the accent the level dialog uses.
        colorTextMuted = colorTextSecondary;
        secondaryTextColor = colorTextSecondary;
        colorWarningOrange = m3.y_2.d(4294940672L);
    }

    /**
     * Dialog for adding skills related to skillName. The choices are userSkills minus the entry
     * whose id equals skillId. Three holders (search text, custom name, selected skills) are
     * shared by the body slot and the confirm slot, and the confirm slot wraps onSubmit. Every
     * element of userSkills is cast to SkillDto, so other element types fail with
     * ClassCastException.
     */
    public static final void AddSkillDialog(String skillName, List userSkills, String skillId, wg.a_2 onDismiss,
            wg.f_2 onSubmit, r2.q_2 $composer, int $changed) {
        xg.q_2.e(userSkills, "userSkills");
        xg.q_2.e(onDismiss, "onDismiss");
        xg.q_2.e(onSubmit, "onSubmit");
        $composer.c0(1253064744);
        int $dirty;
        // Each parameter owns a 3-bit slot of $dirty: skillName bits 1-3, userSkills 4-6, skillId
        // 7-9, onDismiss 10-12, onSubmit 13-15. A slot the caller already filled in $changed is
        // kept. Otherwise it gets 4 when $composer.f or h returns true for the argument, and 2
        // when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(skillName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(userSkills) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(skillId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDismiss) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(onSubmit) ? 16384 : 8192) : $dirty;
        // Mask 0x2493 keeps bit 0 and the bit worth 2 in each of the five slots. The result equals
        // 9362 (2+16+128+1024+8192) only when bit 0 is clear and every slot holds 2, which makes
        // the second argument false. If one argument, say skillName, is reported as 4, its 2-bit
        // is clear, the sum differs and the body runs.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // A new holder is made and passed to l0 only when P() returns the r2.m_2.a marker;
            // otherwise the object P() returned is used as is. The three P() reads run in a fixed
            // order, each paired with its own l0. searchQuery and customName start as "",
            // selectedSkills as jg.u_2.a.
            Object remembered = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (remembered == empty) {
                remembered = r2.r_2.w("");
                $composer.l0(remembered);
            }
            r2.v0_2 searchQuery = (r2.v0_2) remembered;
            Object remembered2 = $composer.P();
            if (remembered2 == empty) {
                remembered2 = r2.r_2.w("");
                $composer.l0(remembered2);
            }
            r2.v0_2 customName = (r2.v0_2) remembered2;
            Object remembered3 = $composer.P();
            if (remembered3 == empty) {
                remembered3 = r2.r_2.w(jg.u_2.a);
                $composer.l0(remembered3);
            }
            r2.v0_2 selectedSkills = (r2.v0_2) remembered3;
            // Elements are compared by SkillDto.id through xg.q_2.a, so the list handed to the
            // body slot leaves out the skill whose id is skillId. Example: ids [a, b, c] with
            // skillId b leave [a, c].
            Iterable iterable = (Iterable) userSkills;
            ArrayList otherSkills = new ArrayList<>();
            for (Object item : iterable) {
                if (!xg.q_2.a(((SkillDto) item).id, skillId)) {
                    otherSkills.add(item);
                }
            }
            // The dialog's container color is field p of the object $composer.j returns for
            // n2.p0_2.a. It is read on every pass instead of coming from the constants above.
            long surfaceColor = ((n2.o0_2) $composer.j(n2.p0_2.a)).p;
            // Argument order: onDismiss first, then the confirm slot, the dismiss slot
            // (ScreenContent variant 28 around onDismiss), the fixed header slot and the body.
            // $dirty2 >> 9 & 0xe moves onDismiss's slot (bits 10-12) down to bits 1-3, where the
            // first argument's slot sits; for example 2048 >> 9 = 4.
            n2.t_2.a(onDismiss,
                    z2.i_2.c(379000944, new app.sponsor.ui.SponsorContentLambda(onSubmit, searchQuery, customName, selectedSkills, 5), $composer), null,
                    z2.i_2.c(1777954546, new ScreenContent(28, onDismiss), $composer), null, SkillDetailLambda.headerSlot2,
                    z2.i_2.c(1728901301, new app.selection.ComposeLambda(otherSkills, skillName, (app.applier.StateHolder) searchQuery, (app.applier.StateHolder) customName, (app.applier.StateHolder) selectedSkills),
                            $composer),
                    null, surfaceColor, 0L, 0L, 0L, 0.0F, null, $composer, $dirty2 >> 9 & 0xe | 0x1b0c30, 16020);
        } else {
            // V() runs only when the skip test found nothing to redraw. The restart object below
            // is stored on both paths.
            $composer.V();
        }
        // When t() returns a scope, its d field gets an object built from the original arguments
        // and the raw $changed, not $dirty. The variant number 2 tells it which composable to call
        // again.
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new k1.t1_2(skillName, userSkills, skillId, onDismiss, onSubmit, $changed, 2);
        }
    }

    /**
     * Lays tags out through r1.c_2.b, passing 8-unit r1.i_2.g spacing for both spacing arguments.
     * Drawing each tag is left to ChipListContent variant 0, which receives tags and onTagClick.
     */
    public static final void FlowTagRow(List tags, wg.c_2 onTagClick, r2.q_2 $composer, int $changed) {
        $composer.c0(-943014911);
        // Unlike AddSkillDialog, both slots are always computed fresh and ORed into $changed. Any
        // bits the caller set in these slots are combined with the new 4 or 2 codes.
        int $dirty = ($composer.h(tags) ? 4 : 2) | $changed | ($composer.h(onTagClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the value-2 bits of the two slots. It equals 18 = 2 + 16 only when
        // both arguments came back as 2 and bit 0 is clear.
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            float spacing = 8;
            // The content lambda goes through z2.i_2.c with a fixed key so the same call site is
            // matched across passes; tags and onTagClick are captured fresh on each pass.
            r1.c_2.b(null, r1.i_2.g(spacing), r1.i_2.g(spacing), null, 0, 0,
                    z2.i_2.c(-1000793946, new ChipListContent(tags, onTagClick, 0), $composer), $composer, 1573296, 57);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionContentLambda(tags, onTagClick, $changed, 0);
        }
    }

    /**
     * Dialog for picking a level of skillName from levels, with levelHints text keyed by level.
     * Four local values back it: selectedLevel and displayLevel, both starting at 1, and the flags
     * isOther and showListDialog, both starting false. LevelPanel gets the state holders together
     * with levels, levelHints and onLevelClick; ScaffoldLambda gets onConfirm and the two level
     * holders.
     */
    public static final void LevelDialog(String skillName, List levels, Map levelHints, wg.e_2 onLevelClick,
            wg.a_2 onDismiss, wg.e_2 onConfirm, r2.q_2 $composer, int $changed) {
        $composer.c0(-1205159612);
        int $dirty = $changed | ($composer.f(skillName) ? 4 : 2) | ($composer.h(levels) ? 32 : 16)
                | ($composer.h(levelHints) ? 256 : 128) | ($composer.h(onLevelClick) ? 2048 : 1024)
                | ($composer.h(onDismiss) ? 16384 : 8192) | ($composer.h(onConfirm) ? 131072 : 65536);
        // 0x12493 covers six slots. Equality with 74898 (2+16+128+1024+8192+65536) means every
        // argument reported 2 and bit 0 is clear; any argument reported as 4 makes the sum differ
        // and runs the body.
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ((n2.o0_2) $composer.j(n2.p0_2.a)).getClass();
            // Same literal as colorWarningOrange, but computed locally on each pass and handed to
            // LevelPanel.
            long accentOrange = m3.y_2.d(4294940672L);
            Object remembered = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (remembered == empty) {
                remembered = new r2.c1_2(1);
                $composer.l0(remembered);
            }
            r2.c1_2 selectedLevel = (r2.c1_2) remembered;
            Object remembered2 = $composer.P();
            if (remembered2 == empty) {
                remembered2 = new r2.c1_2(1);
                $composer.l0(remembered2);
            }
            r2.c1_2 displayLevel = (r2.c1_2) remembered2;
            Object remembered3 = $composer.P();
            if (remembered3 == empty) {
                remembered3 = r2.r_2.w(Boolean.FALSE);
                $composer.l0(remembered3);
            }
            r2.v0_2 isOther = (r2.v0_2) remembered3;
            Object remembered4 = $composer.P();
            if (remembered4 == empty) {
                remembered4 = r2.r_2.w(Boolean.FALSE);
                $composer.l0(remembered4);
            }
            r2.v0_2 showListDialog = (r2.v0_2) remembered4;
            // selectedLevel.l() is read before the effect, so the effect key follows the current
            // selection. The ValueMaxCoroutine is built only on the marker, and that one instance
            // goes to r2.r_2.f for every key. It holds the two level holders, not their values at
            // the time it was built.
            Integer levelKey = selectedLevel.l();
            Object levelEffect = $composer.P();
            if (levelEffect == empty) {
                levelEffect = new ValueMaxCoroutine(displayLevel, selectedLevel, null, 0);
                $composer.l0(levelEffect);
            }
            // Re-runs whenever the selected level changes
            r2.r_2.f(levelKey, $composer, (wg.e_2) levelEffect);
            // One accent value goes to both the confirm slot and LevelPanel, so both use
            // colorAccentBlue.
            long accent = colorAccentBlue;
            // $dirty >> 12 & 0xe moves onDismiss's slot (bits 13-15) to bits 1-3 for the first
            // argument; for example 16384 >> 12 = 4. The container color is colorCard, not the
            // theme surface used by AddSkillDialog.
            n2.t_2.a(onDismiss,
                    z2.i_2.c(2108149244, new ScaffoldLambda(onConfirm, selectedLevel, displayLevel, accent), $composer),
                    null, z2.i_2.c(-1776207686, new ScreenContent(27, onDismiss), $composer), null,
                    SkillDetailLambda.cardSlot,
                    z2.i_2.c(987191511, new LevelPanel(skillName, isOther, accent, selectedLevel, levels, levelHints,
                            accentOrange, showListDialog, displayLevel, onLevelClick), $composer),
                    null, colorCard, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 12 & 0xe | 0x61b0c30, 16020);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new FormContentLambda(skillName, levels, levelHints, onLevelClick, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Draws one question as a clickable full-width column. The column holds a title row (with an
     * optional pinned badge and one chip per skill tag), a stats row, an optional answer preview
     * and a divider. The card's click wraps onToggleExpand in bi.z_2 variant 18, and each tag
     * chip's click is a MultiActionRunnable over onSelectSkillForLevel and that tag. question and
     * question.skillTags are dereferenced without checks.
     */
    public static final void QuestionCard(SkillQuestionDto question, String updatingSkillId,
            wg.c_2 onSelectSkillForLevel, wg.a_2 onToggleExpand, r2.q_2 $composer, int $changed) {
        $composer.c0(-179234044);
        int $dirty = $changed | ($composer.h(question) ? 4 : 2) | ($composer.f(updatingSkillId) ? 32 : 16)
                | ($composer.h(onSelectSkillForLevel) ? 256 : 128) | ($composer.h(onToggleExpand) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            List tags = question.skillTags;
            String answer = question.content;
            Iterable iterable = (Iterable) tags;
            // Tags whose skillId equals updatingSkillId are dropped before any chip is built.
            // Example: for tags [A, B] with updatingSkillId equal to A's skillId, only B gets a
            // chip.
            ArrayList mainTags = new ArrayList<>();
            for (Object tag : iterable) {
                if (!xg.q_2.a(((QuestionSkillTagDto) tag).skillId, updatingSkillId)) {
                    mainTags.add(tag);
                }
            }
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            // 0x1c00 isolates onToggleExpand's slot (bits 10-12). It equals 2048 only when that
            // slot holds 4, so the cached click wrapper is rebuilt exactly when onToggleExpand is
            // reported changed or nothing is cached yet.
            boolean toggleChanged = ($dirty & 0x1c00) == 2048;
            Object toggleAction = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new bi.z_2(18, onToggleExpand);
                $composer.l0(toggleAction);
            }
            f3.r_2 clickable = m1.o_2.j(fillWidth, false, null, (wg.a_2) toggleAction, 15);
            float spacing = 6;
            f3.r_2 padded = r1.c_2.x(clickable, 16, spacing);
            // Every layout node here follows one sequence. First build the measure policy, hash
            // $composer.T, take the locals from l() and resolve the modifier through f3.a_2.c.
            // Then call e0, then k(constructor) when the S field is true or o0 otherwise, and set
            // the policy, locals, key hash and modifier through the f4.g_2 setters. Each e0 is
            // closed by a later p(true); this column's is the last one in the method.
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, $composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, $composer, setLocals);
            Integer keyHashBoxed = keyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            r2.r_2.u($composer, keyHashBoxed, setKeyHash);
            f4.d_2 updateModifier = f4.g_2.h;
            r2.r_2.y($composer, updateModifier);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, $composer, setModifier);
            // The title row is nested inside the column. Its own e0 is closed by the p(true) right
            // after the tag loop's p(false).
            f3.r_2 titleRowModifier = r1.u1_2.d(modifier, 1.0F);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.q1_2 titleRowPolicy = r1.p1_2.a(r1.i_2.g(spacing), centerVertically, $composer, 54);
            int titleRowKeyHash = Long.hashCode($composer.T);
            r2.k1_2 titleRowLocals = $composer.l();
            f3.r_2 titleRowMaterialized = f3.a_2.c(titleRowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(titleRowPolicy, $composer, setMeasurePolicy);
            r2.r_2.C(titleRowLocals, $composer, setLocals);
            j1.a_2.s(titleRowKeyHash, $composer, setKeyHash, $composer, updateModifier);
            r2.r_2.C(titleRowMaterialized, $composer, setModifier);
            String title = question.title;
            long titleSize = d1_2.b(15);
            u4.k_2 bold = u4.k_2.g;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is the only child with a weight (1.0F), so it takes whatever the row
            // leaves after the badge and tag chips. The text is size 15, bold, in
            // colorTextPrimary.
            x5.b(title, new r1.z0_2(1.0F, false), colorTextPrimary, titleSize, bold, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, $composer, 1597824, 24960, 241576);
            // Each branch opens its own a0 key and closes with p(false), so the calls stay paired
            // whether or not the badge is drawn.
            if (question.isPinned) {
                $composer.a0(-1039498719);
                x1.d_2 pinnedShape = x1.e_2.a(3);
                long pinnedColor = colorPinnedLabel;
                // The pinned badge fill is m3.r_2.b(0.15F, ...) of colorPinnedLabel, with a
                // 0.5-width border of the same color. Its content is the fixed
                // SkillDetailLambda.labelSlot.
                n2.i5_2.a(null, pinnedShape, m3.r_2.b(0.15F, pinnedColor), 0L, 0.0F, 0.0F,
                        m1.o_2.a((float) 0.5, pinnedColor), SkillDetailLambda.labelSlot, $composer, 14156160, 57);
                $composer.p(false);
            } else {
                $composer.a0(-1039015336);
                $composer.p(false);
            }
            // The tag loop sits inside its own a0 group. The p(false) after the loop closes it
            // before p(true) closes the title row.
            $composer.a0(1906148755);
            int size = mainTags.size();
            int index = 0;
            // Indexed loop over the filtered list. When mainTags is empty no chip is drawn and
            // only the group open and close remain.
            while (index < size) {
                Object item = mainTags.get(index);
                index++;
                QuestionSkillTagDto tag = (QuestionSkillTagDto) item;
                x1.d_2 tagShape = x1.e_2.a(3);
                long highlight = colorHighlight;
                long tagBackground = m3.r_2.b(0.1F, highlight);
                m1.w_2 tagBorder = m1.o_2.a((float) 0.5, m3.r_2.b(0.3F, highlight));
                // A tag's wrapper is rebuilt when onSelectSkillForLevel's slot (0x380) equals 256,
                // that is value 4, or when $composer.f reports the tag changed. Because | does not
                // short-circuit, f(tag) is evaluated for every tag on every pass.
                boolean tagChanged = ($dirty & 0x380) == 256 | $composer.f(tag);
                Object tagClick = $composer.P();
                if (tagChanged || tagClick == empty) {
                    tagClick = new MultiActionRunnable(2, onSelectSkillForLevel, tag);
                    $composer.l0(tagClick);
                }
                n2.i5_2.a(m1.o_2.j(modifier, false, null, (wg.a_2) tagClick, 15), tagShape, tagBackground, 0L, 0.0F,
                        0.0F, tagBorder, z2.i_2.c(-1820763114, new LevelLabelFunction(tag, 1), $composer), $composer,
                        14156160, 56);
            }
            $composer.p(false);
            $composer.p(true);
            float smallGap = 4;
            r1.c_2.g(r1.u1_2.f(modifier, smallGap), $composer);
            float statsGap = 8;
            r1.q1_2 statsPolicy = r1.p1_2.a(r1.i_2.g(statsGap), f3.c_2.j, $composer, 6);
            int statsKeyHash = Long.hashCode($composer.T);
            r2.k1_2 statsLocals = $composer.l();
            f3.r_2 statsMaterialized = f3.a_2.c(modifier, $composer);
            f4.h_2.u.getClass();
            f4.f_2 statsConstructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(statsConstructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(statsPolicy, $composer, f4.g_2.f);
            r2.r_2.C(statsLocals, $composer, f4.g_2.e);
            r2.r_2.u($composer, statsKeyHash, f4.g_2.g);
            r2.r_2.y($composer, f4.g_2.h);
            r2.r_2.C(statsMaterialized, $composer, f4.g_2.d);
            // Four stats follow, all size-11 colorTextSecondary text. They are askCount and
            // answerCount, each followed by a fixed label; sponsorAmount and sponsorPledged joined
            // by "/" between a fixed prefix and suffix; and the completion value.
            String sameQuestion = question.askCount + "\u540c\u95ee";
            long statsTextSize = d1_2.b(11);
            long secondaryColor = colorTextSecondary;
            x5.b(sameQuestion, null, secondaryColor, statsTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 24960, 0, 262122);
            x5.b(question.answerCount + "\u56de\u7b54", null, secondaryColor, d1_2.b(11), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 24960, 0, 262122);
            x5.b("\u00a5" + question.sponsorAmount + "/" + question.sponsorPledged + "\u8d44\u52a9", null, secondaryColor,
                    d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24960, 0, 262122);
            // completion is multiplied by 100 and formatted with one decimal; for example 0.456
            // gives "45.6". String.format without a Locale uses the default locale, so the decimal
            // mark can be a comma. The label, the number and "%" then go to r.v_2.k.
            x5.b(r.v_2.k("\u5b8c\u6210\u5ea6",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(question.completion * 100)}, 1)),
                    "%"), null, secondaryColor, d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 24960, 0, 262122);
            $composer.p(true);
            // The preview is drawn only when content is non-null and fh.l_2.B(answer) is false. It
            // joins authorName, a fixed separator and the answer through j1.a_2.h, in size-12
            // text.
            if (answer != null && !fh.l_2.B(answer)) {
                $composer.a0(706916070);
                r1.c_2.g(r1.u1_2.f(modifier, smallGap), $composer);
                x5.b(j1.a_2.h(question.authorName, "\uff1a", answer), null, secondaryColor, d1_2.b(12), null, 0L,
                        null, null, d1_2.b(16), 2, false, 2, 0, null, null, $composer, 24960, 25008, 239594);
                $composer.p(false);
            } else {
                $composer.a0(707267796);
                $composer.p(false);
            }
            // An 8-unit gap and a 0.5-width colorDivider line end the card. The final p(true)
            // closes the outer column opened at the top.
            r1.c_2.g(r1.u1_2.f(modifier, statsGap), $composer);
            n2.t_2.d(null, (float) 0.5, colorDivider, $composer, 432, 1);
            $composer.p(true);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.sponsor.ui.SponsorContentLambda(question, updatingSkillId, onSelectSkillForLevel, onToggleExpand, $changed, 6);
        }
    }

    /**
     * A row with three sort chips followed by a mark-all-read surface. The slots in $dirty follow
     * the order selectedId (bits 1-3), onSelectType (4-6), onMarkAllRead (7-9), not the order of
     * the parameter list. A chip is selected when xg.q_2.a(selectedId, its key) is true; the keys
     * are "pinned", "best" and "newest".
     */
    public static final void ReadingSortRow(int $changed, String selectedId, r2.q_2 $composer, wg.a_2 onMarkAllRead,
            wg.c_2 onSelectType) {
        $composer.c0(-1926881397);
        int $dirty = $changed | ($composer.f(selectedId) ? 4 : 2) | ($composer.h(onSelectType) ? 32 : 16)
                | ($composer.h(onMarkAllRead) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            f3.r_2 padded = r1.c_2.x(fillWidth, horizontalPadding, 12);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(rowPolicy, $composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, $composer, setLocals);
            Integer keyHashBoxed = keyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            r2.r_2.u($composer, keyHashBoxed, setKeyHash);
            f4.d_2 updateModifier = f4.g_2.h;
            r2.r_2.y($composer, updateModifier);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, $composer, setModifier);
            // The chips sit in their own inner row inside the outer row. The inner row is closed
            // by the p(true) after the third chip, before the mark-all-read surface is added to
            // the outer row.
            r1.q1_2 chipsPolicy = r1.p1_2.a(r1.i_2.g(horizontalPadding), f3.c_2.j, $composer, 6);
            int chipsKeyHash = Long.hashCode($composer.T);
            r2.k1_2 chipsLocals = $composer.l();
            f3.r_2 chipsMaterialized = f3.a_2.c(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(chipsPolicy, $composer, setMeasurePolicy);
            r2.r_2.C(chipsLocals, $composer, setLocals);
            j1.a_2.s(chipsKeyHash, $composer, setKeyHash, $composer, updateModifier);
            r2.r_2.C(chipsMaterialized, $composer, setModifier);
            boolean pinnedSelected = xg.q_2.a(selectedId, "pinned");
            // selectBits holds onSelectType's slot. All three click wrappers are rebuilt when it
            // equals 32 (value 4). Each wrapper is an n2.s1_2 with its own variant, 5, 6 or 7,
            // around onSelectType, and the three P()/l0 pairs must keep this order. For selectedId
            // "best" only the second chip is selected; if no key matches, all three show
            // unselected.
            int selectBits = $dirty & 0x70;
            boolean pinnedChanged = selectBits == 32;
            Object pinnedClick = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (pinnedChanged || pinnedClick == empty) {
                pinnedClick = new n2.s1_2(5, onSelectType);
                $composer.l0(pinnedClick);
            }
            // The 6 passed as $changed fills chip's text slot, which chip never checks itself; see
            // chip.
            chip("\u653b\u5173\u95ee\u9898", pinnedSelected, (wg.a_2) pinnedClick, $composer, 6);
            boolean bestSelected = xg.q_2.a(selectedId, "best");
            boolean bestChanged = selectBits == 32;
            Object bestClick = $composer.P();
            if (bestChanged || bestClick == empty) {
                bestClick = new n2.s1_2(6, onSelectType);
                $composer.l0(bestClick);
            }
            chip("\u7cbe\u534e", bestSelected, (wg.a_2) bestClick, $composer, 6);
            boolean newestSelected = xg.q_2.a(selectedId, "newest");
            boolean newestChanged = selectBits == 32;
            Object newestClick = $composer.P();
            if (newestChanged || newestClick == empty) {
                newestClick = new n2.s1_2(7, onSelectType);
                $composer.l0(newestClick);
            }
            chip("\u6700\u65b0", newestSelected, (wg.a_2) newestClick, $composer, 6);
            $composer.p(true);
            // The mark-all-read surface uses shape 16 and color m3.r_2.f. onMarkAllRead is passed
            // straight into the clickable modifier without any caching.
            x1.d_2 iconShape = x1.e_2.a(horizontalPadding);
            long transparent = m3.r_2.f;
            n2.i5_2.a(m1.o_2.j(modifier, false, null, onMarkAllRead, 15), iconShape, transparent, 0L, 0.0F, 0.0F, null,
                    SkillDetailLambda.iconSlot3, $composer, 12583296, 120);
            $composer.p(true);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ClickAction(selectedId, onSelectType, onMarkAllRead, $changed);
        }
    }

    /**
     * Full skill-detail screen. It resolves the view model, collects its flows, and draws a column
     * holding the top bar and either a loading indicator or the detail list. After the column it
     * adds the add-skill dialog, the level dialog and two local detail dialogs, each gated by its
     * own boolean. The level dialog's choices and hints come from the current user's userType and
     * the targetLevel of the user's skills.
     */
    public static final void SkillDetailScreen(String skillId, wg.a_2 onNavigateBack, wg.c_2 onSelectLevel,
            wg.c_2 onReportClick, wg.c_2 onOpenLeaderboard, SkillDetailViewModel2 viewModel, r2.q_2 $composer,
            int $changed) {
        xg.q_2.e(onNavigateBack, "onNavigateBack");
        $composer.c0(-728821092);
        // | 0x10000 writes value 2 into viewModel's slot (bits 16-18: 2 << 15 = 65536), so
        // viewModel is never checked with h(). Both resolution branches then clear that slot with
        // ~0x70000.
        int $dirty = $changed | ($composer.f(skillId) ? 4 : 2) | ($composer.h(onNavigateBack) ? 32 : 16)
                | ($composer.h(onSelectLevel) ? 256 : 128) | ($composer.h(onReportClick) ? 2048 : 1024)
                | ($composer.h(onOpenLeaderboard) ? 16384 : 8192) | 0x10000;
        SkillDetailViewModel2 resolvedViewModel;
        if ($composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.X();
            int $dirty2;
            // When bit 0 of $changed is set and $composer.B() is false, the passed viewModel is
            // used as is. Otherwise one is obtained for the current ViewModelStoreOwner through
            // d8_2.a, and a missing owner ends composition with IllegalStateException.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                $dirty2 = $dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = x6.a_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                zd.e_2 factory = c9_2.a(owner, $composer);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // CreationExtras; any other owner gets w6.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : w6.a_2.b;
                resolvedViewModel = (SkillDetailViewModel2) d8_2.a(xg.d0_2.a(SkillDetailViewModel2.class), owner,
                        factory, extras, $composer);
                $dirty2 = $dirty & ~0x70000;
            }
            $composer.q();
            // Values come from these fields as they are named: the detail from skill, the question
            // list from progress, the sort selection from tab, the add-skill flag from isSaving,
            // the level-dialog flag from error, and the add-skill choices from tree. pendingState
            // supplies the user's skills for the level limits, and sessionManager the current
            // user.
            mh.d0_2 skillDetailFlow = resolvedViewModel.skill;
            mh.t0_2 userSkillsFlow = resolvedViewModel.pendingState;
            SessionManager sessionManager = resolvedViewModel.sessionManager;
            r2.v0_2 skillDetail = r2.r_2.l(skillDetailFlow, $composer);
            r2.v0_2 questions = r2.r_2.l(resolvedViewModel.progress, $composer);
            r2.p2_2 isLoading = r2.r_2.l(resolvedViewModel.isLoading, $composer);
            r2.v0_2 sortType = r2.r_2.l(resolvedViewModel.tab, $composer);
            r2.p2_2 showAddSkillDialog = r2.r_2.l(resolvedViewModel.isSaving, $composer);
            r2.p2_2 showLevelDialog = r2.r_2.l(resolvedViewModel.error, $composer);
            r2.p2_2 addSkillOptions = r2.r_2.l(resolvedViewModel.tree, $composer);
            Object remembered = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (remembered == empty) {
                remembered = r2.r_2.w(Boolean.FALSE);
                $composer.l0(remembered);
            }
            // Two local flags, both starting false. showListDetail gates the list dialog and
            // showGuideDetail the guide dialog further down; both are kept here, not in the view
            // model.
            r2.v0_2 showListDetail = (r2.v0_2) remembered;
            Object remembered2 = $composer.P();
            if (remembered2 == empty) {
                remembered2 = r2.r_2.w(Boolean.FALSE);
                $composer.l0(remembered2);
            }
            r2.v0_2 showGuideDetail = (r2.v0_2) remembered2;
            r1.a0_2 fillMaxSize = r1.u1_2.c;
            // The screen is one column filling the available size over colorBackground. It is
            // closed by the p(true) before the dialogs, so the dialogs are composed after it and
            // outside it.
            f3.r_2 screenModifier = r1.c_2.B(m1.o_2.f(fillMaxSize, colorBackground, m3.y_2.b));
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(screenModifier, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, $composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, $composer, setLocals);
            Integer keyHashBoxed = keyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            r2.r_2.u($composer, keyHashBoxed, setKeyHash);
            f4.d_2 updateModifier = f4.g_2.h;
            r2.r_2.y($composer, updateModifier);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, $composer, setModifier);
            SkillDetailDto detail = (SkillDetailDto) skillDetail.getValue();
            // The top bar's menu option is enabled only when a detail is loaded and its userLevel
            // is non-null; a null detail counts as disabled.
            boolean canShowList = (detail != null ? detail.userLevel : null) != null;
            Object openList = $composer.P();
            if (openList == empty) {
                openList = new StateUpdateAction(showListDetail, 1);
                $composer.l0(openList);
            }
            // $dirty2 >> 3 & 0xe moves onNavigateBack's slot (bits 4-6) into ToggleContent's first
            // slot. 0x180 fills the third slot, so ToggleContent skips its own h() check on
            // openList.
            ToggleContent(onNavigateBack, canShowList, (wg.a_2) openList, $composer, $dirty2 >> 3 & 0xe | 0x180);
            // Three cases. Loading with no detail yet shows a 32-size n2.h4.a in a centered box.
            // Any loaded detail shows the list, even while loading continues. No detail and not
            // loading shows nothing. Each case opens its own a0 key and closes with p(false).
            if ((Boolean) isLoading.getValue() && (SkillDetailDto) skillDetail.getValue() == null) {
                $composer.a0(-1005364409);
                d4.s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
                int boxKeyHash = Long.hashCode($composer.T);
                r2.k1_2 boxLocals = $composer.l();
                f3.r_2 boxMaterialized = f3.a_2.c(fillMaxSize, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                r2.r_2.C(boxPolicy, $composer, setMeasurePolicy);
                r2.r_2.C(boxLocals, $composer, setLocals);
                j1.a_2.s(boxKeyHash, $composer, setKeyHash, $composer, updateModifier);
                r2.r_2.C(boxMaterialized, $composer, setModifier);
                n2.h4.a(r1.u1_2.j(f3.o_2.a, 32), colorAccentBlue, 0.0F, 0L, 0, 0.0F, $composer, 54, 60);
                $composer.p(true);
                $composer.p(false);
            } else if ((SkillDetailDto) skillDetail.getValue() != null) {
                $composer.a0(-1005016558);
                SkillDetailDto loadedDetail = (SkillDetailDto) skillDetail.getValue();
                xg.q_2.b(loadedDetail);
                r1.k1_2 contentPadding = r1.c_2.f(24);
                // The FaceFeatureTask list content is rebuilt when any input is reported changed.
                // That covers loadedDetail or the view model through h(), and sortType or
                // questions through f(). It also covers a value-4 slot for onReportClick (0x1c00
                // == 2048), onSelectLevel (0x380 == 256), skillId (0xe == 4) or onOpenLeaderboard
                // (0xe000 == 16384).
                boolean contentChanged = $composer.h(loadedDetail) | $composer.h(resolvedViewModel)
                        | ($dirty2 & 0x1c00) == 2048 | ($dirty2 & 0x380) == 256 | $composer.f(sortType)
                        | $composer.f(questions) | ($dirty2 & 0xe) == 4 | (0xe000 & $dirty2) == 16384;
                Object listContent = $composer.P();
                if (contentChanged || listContent == empty) {
                    FaceFeatureTask content = new FaceFeatureTask(loadedDetail, resolvedViewModel,
                            onReportClick, onSelectLevel, sortType, questions, skillId, onOpenLeaderboard);
                    $composer.l0(content);
                    listContent = content;
                }
                pa.y0_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, null,
                        (wg.c_2) listContent, $composer, 390, 506);
                $composer.p(false);
            } else {
                $composer.a0(-1002927344);
                $composer.p(false);
            }
            $composer.p(true);
            // The add-skill dialog shows the detail's name, or "" when the detail or its name is
            // null, and uses the tree value as its choices. Its dismiss wrapper (FlagSetter
            // variant 0) and submit wrapper (app.face.LambdaDispatcher variant 8) are rebuilt
            // whenever h(resolvedViewModel) is true.
            if ((Boolean) showAddSkillDialog.getValue()) {
                $composer.a0(-1245667069);
                SkillDetailDto current = (SkillDetailDto) skillDetail.getValue();
                String skillName;
                if (current == null || (skillName = current.name) == null) {
                    skillName = "";
                }
                List options = (List) addSkillOptions.getValue();
                boolean dismissChanged = $composer.h(resolvedViewModel);
                Object dismiss = $composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(resolvedViewModel, 0);
                    $composer.l0(dismiss);
                }
                wg.a_2 onDismissAddSkill = (wg.a_2) dismiss;
                boolean submitChanged = $composer.h(resolvedViewModel);
                Object submit = $composer.P();
                if (submitChanged || submit == empty) {
                    submit = new app.face.LambdaDispatcher(8, resolvedViewModel);
                    $composer.l0(submit);
                }
                // $dirty2 << 6 & 0x380 moves skillId's slot (bits 1-3) into AddSkillDialog's third
                // slot; for example 4 << 6 = 256. The other slots are 0, so AddSkillDialog checks
                // those arguments itself.
                AddSkillDialog(skillName, options, skillId, onDismissAddSkill, (wg.f_2) submit, $composer,
                        $dirty2 << 6 & 0x380);
                $composer.p(false);
            } else {
                $composer.a0(-1245295162);
                $composer.p(false);
            }
            if ((Boolean) showLevelDialog.getValue()) {
                $composer.a0(-1245238370);
                SkillDetailDto current = (SkillDetailDto) skillDetail.getValue();
                String skillName;
                if (current == null || (skillName = current.name) == null) {
                    skillName = "";
                }
                Integer firstLevel = 1;
                // The user is read from sessionManager.currentUser at composition time. With no
                // user or no userType only level 1 is offered. Ordinal 1 and ordinal 0 each have
                // their own tier bounds, and any other ordinal throws ca.b_2.
                User user = (User) sessionManager.currentUser.getValue();
                SkillRelation relation;
                if (user != null) {
                    relation = user.userType;
                } else {
                    relation = null;
                }
                // Levels still open to the user, limited by how many skills already sit in each tier
                List levels;
                if (relation == null) {
                    levels = rd_2.f(firstLevel);
                } else {
                    List skills = (List) userSkillsFlow.getValue();
                    int ordinal = relation.ordinal();
                    // Ordinal 1: skills with targetLevel 2-3 count toward the low tier (cap 3),
                    // and 4-5 toward the high tier (cap 2).
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ca.b_2();
                        }
                        Iterable iterable = (Iterable) skills;
                        boolean isCollection = iterable instanceof Collection;
                        int lowTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            lowTierCount = 0;
                        } else {
                            lowTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                // ++lowTierCount < 0 is true only after int overflow. That path
                                // calls rd_2.j() and then throws, so composition stops there.
                                if (2 <= level && level < 4 && ++lowTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            highTierCount = 0;
                        } else {
                            highTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (4 <= level && level < 6 && ++highTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        // Level 1 is always added. ch.d_2(2, 3, 1) is added while fewer than 3
                        // low-tier skills exist, and ch.d_2(4, 5, 1) while fewer than 2 high-tier
                        // skills exist. Example: targets [2, 3, 3, 4] give counts 3 and 1, so only
                        // the second group joins level 1.
                        kg.b_2 builder = rd_2.d();
                        builder.add(firstLevel);
                        if (lowTierCount < 3) {
                            jg.n_2.q(new ch.d_2(2, 3, 1), builder);
                        }
                        if (highTierCount < 2) {
                            jg.n_2.q(new ch.d_2(4, 5, 1), builder);
                        }
                        levels = rd_2.c(builder);
                    } else {
                        // Ordinal 0: the low tier is targetLevel 2-5 with cap 5, and the high tier
                        // is 6-10 with cap 2. A skill at level 1 or above 10 counts toward
                        // neither.
                        Iterable iterable = (Iterable) skills;
                        boolean isCollection = iterable instanceof Collection;
                        int lowTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            lowTierCount = 0;
                        } else {
                            lowTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (2 <= level && level < 6 && ++lowTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            highTierCount = 0;
                        } else {
                            highTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (6 <= level && level < 11 && ++highTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        // Example for ordinal 0: targets [2, 6, 7] give counts 1 and 2. ch.d_2(2,
                        // 5, 1) is added and the 6-10 group is left out.
                        kg.b_2 builder = rd_2.d();
                        builder.add(firstLevel);
                        if (lowTierCount < 5) {
                            jg.n_2.q(new ch.d_2(2, 5, 1), builder);
                        }
                        if (highTierCount < 2) {
                            jg.n_2.q(new ch.d_2(6, 10, 1), builder);
                        }
                        levels = rd_2.c(builder);
                    }
                }
                User user2 = (User) sessionManager.currentUser.getValue();
                SkillRelation relation2;
                if (user2 != null) {
                    relation2 = user2.userType;
                } else {
                    relation2 = null;
                }
                // Remaining-slot hints shown next to each limited level
                Map levelHints;
                // With no user or userType the hints are jg.t_2.a. Otherwise currentUser and
                // pendingState are read again and the tier counts are recomputed with the same
                // bounds as the level list.
                if (relation2 == null) {
                    levelHints = jg.t_2.a;
                } else {
                    List skills = (List) userSkillsFlow.getValue();
                    int ordinal = relation2.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ca.b_2();
                        }
                        Iterable iterable = (Iterable) skills;
                        boolean isCollection = iterable instanceof Collection;
                        int lowTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            lowTierCount = 0;
                        } else {
                            lowTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (2 <= level && level < 4 && ++lowTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            highTierCount = 0;
                        } else {
                            highTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (4 <= level && level < 6 && ++highTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        kg.f_2 hints = new kg.f_2();
                        // Remaining slots are the cap minus the count. A group gets hints only
                        // while at least one slot remains, and every level in it maps to the same
                        // label with that number appended. Example: a low count of 1 gives
                        // lowRemaining 2, so each value from ch.d_2(2, 3, 1) maps to the low label
                        // followed by 2.
                        int lowRemaining = 3 - lowTierCount;
                        int highRemaining = 2 - highTierCount;
                        if (lowRemaining > 0) {
                            Iterator iterator = new ch.d_2(2, 3, 1).iterator();
                            while (((ch.c_2) iterator).c) {
                                hints.put(((jg.w_2) iterator).nextInt(),
                                        "3\u7ea7\u540d\u989d\u00b7\u4f59" + lowRemaining);
                            }
                        }
                        if (highRemaining > 0) {
                            Iterator iterator = new ch.d_2(4, 5, 1).iterator();
                            while (((ch.c_2) iterator).c) {
                                hints.put(((jg.w_2) iterator).nextInt(),
                                        "5\u7ea7\u540d\u989d\u00b7\u4f59" + highRemaining);
                            }
                        }
                        levelHints = hints.b();
                    } else {
                        Iterable iterable = (Iterable) skills;
                        boolean isCollection = iterable instanceof Collection;
                        int lowTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            lowTierCount = 0;
                        } else {
                            lowTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (2 <= level && level < 6 && ++lowTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highTierCount;
                        if (isCollection && ((Collection) iterable).isEmpty()) {
                            highTierCount = 0;
                        } else {
                            highTierCount = 0;
                            for (UserSkill skill : (Iterable<UserSkill>) iterable) {
                                int level = skill.targetLevel;
                                if (6 <= level && level < 11 && ++highTierCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        kg.f_2 hints = new kg.f_2();
                        // Ordinal 0 uses the same caps that decide the level list: 5 low and 2
                        // high. A low count of 5 gives 0, so the 2-5 group gets no hints and is
                        // also absent from levels.
                        int lowRemaining = 5 - lowTierCount;
                        int highRemaining = 2 - highTierCount;
                        if (lowRemaining > 0) {
                            Iterator iterator = new ch.d_2(2, 5, 1).iterator();
                            while (((ch.c_2) iterator).c) {
                                hints.put(((jg.w_2) iterator).nextInt(),
                                        "5\u7ea7\u540d\u989d\u00b7\u4f59" + lowRemaining);
                            }
                        }
                        if (highRemaining > 0) {
                            Iterator iterator = new ch.d_2(6, 10, 1).iterator();
                            while (((ch.c_2) iterator).c) {
                                hints.put(((jg.w_2) iterator).nextInt(),
                                        "10\u7ea7\u540d\u989d\u00b7\u4f59" + highRemaining);
                            }
                        }
                        levelHints = hints.b();
                    }
                }
                // The level click and confirm wrappers are RangeValidator variants 0 and 1, and
                // dismiss is FlagSetter variant 1; all three are rebuilt when h(resolvedViewModel)
                // is true. Passing 0 as $changed makes LevelDialog check every argument itself.
                boolean levelClickChanged = $composer.h(resolvedViewModel);
                Object levelClick = $composer.P();
                if (levelClickChanged || levelClick == empty) {
                    levelClick = new RangeValidator(resolvedViewModel, 0);
                    $composer.l0(levelClick);
                }
                wg.e_2 onLevelClick = (wg.e_2) levelClick;
                boolean dismissChanged = $composer.h(resolvedViewModel);
                Object dismiss = $composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(resolvedViewModel, 1);
                    $composer.l0(dismiss);
                }
                wg.a_2 onDismissLevel = (wg.a_2) dismiss;
                boolean confirmChanged = $composer.h(resolvedViewModel);
                Object confirm = $composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new RangeValidator(resolvedViewModel, 1);
                    $composer.l0(confirm);
                }
                LevelDialog(skillName, levels, levelHints, onLevelClick, onDismissLevel, (wg.e_2) confirm, $composer, 0);
                $composer.p(false);
            } else {
                $composer.a0(-1244738650);
                $composer.p(false);
            }
            // The list dialog gets d2.j over showListDetail where the other dialogs take their
            // dismiss callback. Its body is ProfileScreenContent variant 11 over skillDetail, and
            // its confirm slot receives both local flags with the view model.
            if ((Boolean) showListDetail.getValue()) {
                $composer.a0(-1244647200);
                Object closeList = $composer.P();
                if (closeList == empty) {
                    closeList = new d2.j(showListDetail, 29);
                    $composer.l0(closeList);
                }
                n2.t_2.a((wg.a_2) closeList,
                        z2.i_2.c(1812614119,
                                new app.sponsor.ui.SponsorContentLambda(skillDetail, resolvedViewModel, showListDetail, showGuideDetail, 4),
                                $composer),
                        null, z2.i_2.c(-1876578395, new ProfileScreenContent(showListDetail, 10), $composer), null,
                        SkillDetailLambda.cardSlot2,
                        z2.i_2.c(-967916222, new ProfileScreenContent(skillDetail, 11), $composer), null, colorCard,
                        0L, 0L, 0L, 0.0F, null, $composer, 102435894, 16020);
                $composer.p(false);
            } else {
                $composer.a0(-1243589914);
                $composer.p(false);
            }
            // The guide dialog closes through StateUpdateAction variant 0 on showGuideDetail.
            // OptionLambda variant 7 fills its confirm slot and ProfileScreenContent variant 13
            // its body.
            if ((Boolean) showGuideDetail.getValue()) {
                $composer.a0(-1243495302);
                Object closeGuide = $composer.P();
                if (closeGuide == empty) {
                    closeGuide = new StateUpdateAction(showGuideDetail, 0);
                    $composer.l0(closeGuide);
                }
                n2.t_2.a((wg.a_2) closeGuide,
                        z2.i_2.c(-1516790360, new OptionLambda(7, resolvedViewModel, showGuideDetail), $composer),
                        null, z2.i_2.c(-911015578, new ProfileScreenContent(showGuideDetail, 12), $composer), null,
                        SkillDetailLambda.cardSlot3,
                        z2.i_2.c(-2353405, new ProfileScreenContent(skillDetail, 13), $composer), null, colorCard, 0L,
                        0L, 0L, 0.0F, null, $composer, 102435894, 16020);
                $composer.p(false);
            } else {
                $composer.a0(-1242586010);
                $composer.p(false);
            }
        } else {
            // On a skipped pass the passed viewModel is kept, so the restart object below holds
            // it. After a resolving pass it holds the resolved instance instead.
            $composer.V();
            resolvedViewModel = viewModel;
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new FormContentLambda(skillId, onNavigateBack, onSelectLevel, onReportClick, onOpenLeaderboard,
                    resolvedViewModel, $changed, 4);
        }
    }

    /**
     * Top bar row with a back button for onBack, a weighted rounded surface built with r1.u1_2.f
     * and 36, and a box holding an icon button and a drop-down menu. The menu's open flag is local
     * and starts false. The menu body, SkillMenuContent variant 1, receives isEnabled, onToggle
     * and that flag.
     */
    public static final void ToggleContent(wg.a_2 onBack, boolean isEnabled, wg.a_2 onToggle, r2.q_2 $composer,
            int $changed) {
        $composer.c0(875553284);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // isEnabled is checked with $composer.g, while the two callbacks use h.
            $dirty |= $composer.g(isEnabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onToggle) ? 256 : 128;
        }
        // 0x93 covers the three slots. 146 = 2 + 16 + 128 means all three reported 2, or were
        // passed as such by the caller, as SkillDetailScreen does for onToggle.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            Object remembered = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (remembered == empty) {
                remembered = r2.r_2.w(Boolean.FALSE);
                $composer.l0(remembered);
            }
            r2.v0_2 showLevelFromDescription = (r2.v0_2) remembered;
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 barModifier = r1.c_2.x(r1.u1_2.d(modifier, 1.0F), 8, 4);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.a, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(barModifier, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(rowPolicy, $composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, $composer, setLocals);
            Integer keyHashBoxed = keyHash;
            f4.e_2 setKeyHash = f4.g_2.g;
            r2.r_2.u($composer, keyHashBoxed, setKeyHash);
            f4.d_2 updateModifier = f4.g_2.h;
            r2.r_2.y($composer, updateModifier);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, $composer, setModifier);
            n2.t_2.e(onBack, null, false, null, null, SkillDetailLambda.backSlot2, $composer, $dirty & 0xe | 0x180000,
                    62);
            x1.d_2 searchShape = x1.e_2.a(20);
            long searchBackground = m3.y_2.d(4280164400L);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.i5_2.a(r1.u1_2.f(new r1.z0_2(1.0F, true), 36), searchShape, searchBackground, 0L, 0.0F, 0.0F, null,
                    SkillDetailLambda.toggleSlot, $composer, 12583296, 120);
            d4.s0_2 boxPolicy = r1.n_2.d(f3.c_2.a, false);
            int boxKeyHash = Long.hashCode($composer.T);
            r2.k1_2 boxLocals = $composer.l();
            f3.r_2 boxMaterialized = f3.a_2.c(modifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(boxPolicy, $composer, setMeasurePolicy);
            r2.r_2.C(boxLocals, $composer, setLocals);
            j1.a_2.s(boxKeyHash, $composer, setKeyHash, $composer, updateModifier);
            r2.r_2.C(boxMaterialized, $composer, setModifier);
            // Open and close are StateUpdateAction variants 2 and 3 on the same flag. Each is
            // built only on the marker and never rebuilt, because the flag holder they capture is
            // itself created once.
            Object openMenu = $composer.P();
            if (openMenu == empty) {
                openMenu = new StateUpdateAction(showLevelFromDescription, 2);
                $composer.l0(openMenu);
            }
            n2.t_2.e((wg.a_2) openMenu, null, false, null, null, SkillDetailLambda.arrowSlot2, $composer, 1572870, 62);
            boolean expanded = (Boolean) showLevelFromDescription.getValue();
            Object closeMenu = $composer.P();
            if (closeMenu == empty) {
                closeMenu = new StateUpdateAction(showLevelFromDescription, 3);
                $composer.l0(closeMenu);
            }
            n2.o_2.a(expanded, (wg.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z2.i_2.c(-63357805, new SkillMenuContent(isEnabled, onToggle, showLevelFromDescription, 1), $composer),
                    $composer, 48, 2044);
            // The two p(true) calls close the box and then the row, in the reverse order of their
            // e0 calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SkillTopBarRestart(onBack, isEnabled, onToggle, $changed);
        }
    }

    /**
     * A row with a weighted colorAccentBlue info surface (SkillInfoContent variant 4) and a badge.
     * When skillDetail.userLevel is set the badge is a static green one; otherwise it is a pink
     * one whose click wraps onLevelLabelClick in bi.z_2 variant 17. skillDetail is dereferenced
     * without a check.
     */
    public static final void UserInfoSection(SkillDetailDto skillDetail, wg.a_2 onLevelLabelClick, r2.q_2 $composer,
            int $changed) {
        $composer.c0(-1538076778);
        int $dirty = ($composer.h(skillDetail) ? 4 : 2) | $changed | ($composer.h(onLevelLabelClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean hasLevel;
            if (skillDetail.userLevel != null) {
                hasLevel = true;
            } else {
                hasLevel = false;
            }
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            f3.r_2 padded = r1.c_2.x(fillWidth, horizontalPadding, 4);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g(8), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(rowPolicy, $composer, f4.g_2.f);
            r2.r_2.C(locals, $composer, f4.g_2.e);
            r2.r_2.u($composer, keyHash, f4.g_2.g);
            r2.r_2.y($composer, f4.g_2.h);
            r2.r_2.C(materialized, $composer, f4.g_2.d);
            x1.d_2 infoShape = x1.e_2.a(24);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r1.z0_2 weight = new r1.z0_2(1.0F, false);
            z2.d_2 infoContent = z2.i_2.c(-549941355, new SkillInfoContent(skillDetail, hasLevel, 4), $composer);
            n2.i5_2.a(weight, infoShape, colorAccentBlue, 0L, 0.0F, 0.0F, null, infoContent, $composer, 12583296, 120);
            if (hasLevel) {
                $composer.a0(-1193860742);
                // The badge shape reuses horizontalPadding, so both badges get shape value 16, the
                // same as the row's padding.
                x1.d_2 badgeShape = x1.e_2.a(horizontalPadding);
                long badgeColor = colorSuccessGreen;
                // Green badge: fill m3.r_2.b(0.1F, ...) of colorSuccessGreen with a width-1 border
                // of the same color, and no click handler.
                n2.i5_2.a(null, badgeShape, m3.r_2.b(0.1F, badgeColor), 0L, 0.0F, 0.0F, m1.o_2.a(1, badgeColor),
                        SkillDetailLambda.levelBadgeSlot, $composer, 14156160, 57);
                $composer.p(false);
            } else {
                $composer.a0(-1193260427);
                x1.d_2 badgeShape = x1.e_2.a(horizontalPadding);
                long badgeColor = colorAccentPink;
                long badgeBackground = m3.r_2.b(0.1F, badgeColor);
                m1.w_2 badgeBorder = m1.o_2.a(1, badgeColor);
                // 0x70 isolates onLevelLabelClick's slot. 32 means value 4, which rebuilds the
                // cached wrapper.
                boolean clickChanged = ($dirty & 0x70) == 32;
                Object addLevelClick = $composer.P();
                if (clickChanged || addLevelClick == r2.m_2.a) {
                    addLevelClick = new bi.z_2(17, onLevelLabelClick);
                    $composer.l0(addLevelClick);
                }
                n2.i5_2.a(m1.o_2.j(modifier, false, null, (wg.a_2) addLevelClick, 15), badgeShape, badgeBackground, 0L,
                        0.0F, 0.0F, badgeBorder, SkillDetailLambda.addLevelSlot, $composer, 14156160, 56);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new OptionLambda(skillDetail, onLevelLabelClick, $changed, 6);
        }
    }

    /**
     * A card that lists parentSkill and relatedSkills through SkillPanel content. When parentSkill
     * is null and relatedSkills is empty it draws nothing: it stores SkillPanel restart variant 0
     * and returns before any group or node is opened, so nothing is left to close. relatedSkills
     * itself is dereferenced without a check.
     */
    public static final void UserSkillHorizontalList(SkillParentDto parentSkill, List relatedSkills,
            wg.c_2 onSkillClick, r2.q_2 $composer, int $changed) {
        $composer.c0(29309812);
        int $dirty = $changed | ($composer.f(parentSkill) ? 4 : 2) | ($composer.h(relatedSkills) ? 32 : 16)
                | ($composer.h(onSkillClick) ? 256 : 128);
        r2.o1_2 scope;
        SkillPanel restart;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            if (parentSkill == null && relatedSkills.isEmpty()) {
                scope = $composer.t();
                if (scope != null) {
                    restart = new SkillPanel(parentSkill, relatedSkills, onSkillClick, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            x1.d_2 panelShape = x1.e_2.a(12);
            f3.r_2 padded = r1.c_2.x(r1.u1_2.d(f3.o_2.a, 1.0F), 16, 8);
            z2.d_2 panelContent = z2.i_2.c(1020203983, new SkillPanel(parentSkill, relatedSkills, onSkillClick),
                    $composer);
            // The card uses shape 12 and colorCard, with padding 16 and 8 around a full-width
            // modifier.
            n2.i5_2.a(padded, panelShape, colorCard, 0L, 0.0F, 1, null, panelContent, $composer, 12779910, 88);
        } else {
            $composer.V();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        // Drawn and skipped passes store SkillPanel variant 2; only the empty early return uses
        // variant 0.
        restart = new SkillPanel(parentSkill, relatedSkills, onSkillClick, $changed, 2);
        scope.d = restart;
    }

    /**
     * A full-width text field for value, editable only while enabled. Each edit reaches
     * onValueChange as a new text field value with the cursor at the end.
     */
    public static final void InputField(v4.w_2 value, boolean enabled, wg.c_2 onValueChange, r2.q_2 $composer, int $changed) {
        $composer.c0(-1712590387);
        int $dirty = $changed | ($composer.f(value) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16) | ($composer.h(onValueChange) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // AppScreens.ValueFieldChange is rebuilt whenever h(onValueChange) is true. The field
            // shows value.a.b, and enabled goes straight to n2.w3_2.a.
            boolean changeChanged = $composer.h(onValueChange);
            Object onTextChange = $composer.P();
            if (changeChanged || onTextChange == r2.m_2.a) {
                onTextChange = new AppScreens.ValueFieldChange(onValueChange);
                $composer.l0(onTextChange);
            }
            n2.w3_2.a(value.a.b, (wg.c_2) onTextChange, r1.u1_2.d(f3.o_2.a, 1.0F), enabled, false, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, $composer, 0, 0, 0);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            // ChatLambda variant 2 receives value, onValueChange and enabled in that order, which
            // differs from the parameter order.
            scope.d = new app.chat.ui.ChatLambda($changed, 2, value, onValueChange, enabled);
        }
    }

    /**
     * An icon button showing icon, clickable only while enabled.
     */
    public static final void ActionIcon(s3.f_2 icon, boolean enabled, wg.a_2 onClick, r2.q_2 $composer, int $changed) {
        $composer.c0(1385121468);
        int $dirty = $changed | ($composer.h(icon) ? 4 : 2) | ($composer.g(enabled) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // The icon lambda is created on every pass that is not skipped, with no P/l0 caching.
            // It draws icon through n2.f2_2.b and returns ig.e0_2.a.
            wg.e_2 iconContent = (composer, changed) -> {
                n2.f2_2.b(icon, null, null, 0L, composer, 0, 12);
                return ig.e0_2.a;
            };
            n2.t_2.e(onClick, null, enabled, null, null, z2.i_2.c(-1440390153, iconContent, $composer), $composer, 0, 58);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.chat.ui.ChatLambda($changed, 3, icon, onClick, enabled);
        }
    }

    /**
     * A clickable chip with shape 6 on colorSurfaceDark. LabelTextLambda variant 0 receives count
     * and label, and onClick goes straight into the clickable modifier.
     */
    public static final void CountChip(String label, int count, wg.a_2 onClick, r2.q_2 $composer, int $changed) {
        $composer.c0(421120167);
        // label is checked with f, count with d and onClick with h, each in its own slot.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(count) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            x1.d_2 chipShape = x1.e_2.a(6);
            f3.r_2 clickable = m1.o_2.j(f3.o_2.a, false, null, onClick, 15);
            z2.d_2 chipContent = z2.i_2.c(730875586, new LabelTextLambda(count, 0, label), $composer);
            n2.i5_2.a(clickable, chipShape, colorSurfaceDark, 0L, 0.0F, 0.0F, null, chipContent, $composer, 12583296,
                    120);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new k1.j1_2(label, count, onClick, $changed);
        }
    }

    /**
     * A row of three size-12 secondary texts spaced 12 apart. The first is userCount followed by a
     * fixed label. The second is avgLevel and maxLevel passed to r.v_2.f with "Lv" and "-". The
     * third is a fixed text beginning with 0 that does not read skillDetail.
     */
    public static final void SkillStatsRow(SkillDetailDto skillDetail, r2.q_2 $composer, int $changed) {
        $composer.c0(-1208444767);
        int $dirty = $changed | ($composer.h(skillDetail) ? 4 : 2);
        // With one parameter, ($dirty & 3) != 2 is false only when bit 0 is clear and the slot
        // holds value 2.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            f3.r_2 padded = r1.c_2.x(r1.u1_2.d(f3.o_2.a, 1.0F), 16, 4);
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g(12), f3.c_2.j, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(rowPolicy, $composer, f4.g_2.f);
            r2.r_2.C(locals, $composer, f4.g_2.e);
            r2.r_2.u($composer, keyHash, f4.g_2.g);
            r2.r_2.y($composer, f4.g_2.h);
            r2.r_2.C(materialized, $composer, f4.g_2.d);
            String members = skillDetail.userCount + "\u4eba\u52a0\u5165";
            long textSize = d1_2.b(12);
            long secondaryColor = colorTextSecondary;
            x5.b(members, null, secondaryColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 24960, 0, 262122);
            x5.b(r.v_2.f(skillDetail.avgLevel, skillDetail.maxLevel, "Lv", "-"), null, secondaryColor, d1_2.b(12),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24960, 0, 262122);
            x5.b("0\u8bc4\u8bba", null, secondaryColor, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 24966, 0, 262122);
            $composer.p(true);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.navigation.compose.SwitchLambda($changed, 17, skillDetail);
        }
    }

    /**
     * Tappable text at size 14. When selected it uses colorTextPrimary and weight u4.k_2.g,
     * otherwise colorTextSecondary and u4.k_2.d. text gets no slot check here: callers such as
     * ReadingSortRow pass 6 in $changed, which sets the value-2 bit of text's slot that the 0x93
     * test needs. With 0 passed, that bit stays clear and the body always runs.
     */
    public static final void chip(String text, boolean selected, wg.a_2 onClick, r2.q_2 $composer, int $changed) {
        $composer.c0(1937283154);
        int $dirty = $changed | ($composer.g(selected) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            long textColor = selected ? colorTextPrimary : colorTextSecondary;
            long textSize = d1_2.b(14);
            u4.k_2 fontWeight = selected ? u4.k_2.g : u4.k_2.d;
            x5.b(text, m1.o_2.j(f3.o_2.a, false, null, onClick, 15), textColor, textSize, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 24582, 0, 262056);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LabeledActionLambda($changed, 5, text, onClick, selected);
        }
    }

    /**
     * A column with a bold colorAccentPink "Top10" title, a spacer and a list from pa.y0_2.b whose
     * content is MultiActionLambda variant 1 over items and onItemClick. An empty items list draws
     * nothing: it stores ActionContentLambda variant 1 and returns before any node is opened.
     * Every other pass stores variant 2.
     */
    public static final void TopSkillsRow(List items, wg.c_2 onItemClick, r2.q_2 $composer, int $changed) {
        $composer.c0(348431662);
        int $dirty = ($composer.h(items) ? 4 : 2) | $changed | ($composer.h(onItemClick) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            if (items.isEmpty()) {
                r2.o1_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ActionContentLambda(items, onItemClick, $changed, 1);
                    return;
                }
                return;
            }
            float spacing = 8;
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 padded = r1.c_2.y(modifier, 0.0F, spacing, 1);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            r2.k1_2 locals = $composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, $composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            r2.r_2.C(columnPolicy, $composer, f4.g_2.f);
            r2.r_2.C(locals, $composer, f4.g_2.e);
            r2.r_2.u($composer, keyHash, f4.g_2.g);
            r2.r_2.y($composer, f4.g_2.h);
            r2.r_2.C(materialized, $composer, f4.g_2.d);
            long titleSize = d1_2.b(14);
            u4.k_2 bold = u4.k_2.g;
            float horizontalPadding = 16;
            x5.b("Top10", r1.c_2.y(modifier, horizontalPadding, 0.0F, 2), colorAccentPink, titleSize, bold, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 1597878, 0, 262056);
            r1.c_2.g(r1.u1_2.f(modifier, 6), $composer);
            r1.k1_2 contentPadding = r1.c_2.d(horizontalPadding, 0.0F, 2);
            r1.g_2 itemSpacing = r1.i_2.g(spacing);
            // The list content is rebuilt when h(items) is true or when onItemClick's slot (0x70)
            // holds value 4, i.e. 32.
            boolean contentChanged = $composer.h(items) | ($dirty & 0x70) == 32;
            Object listContent = $composer.P();
            if (contentChanged || listContent == r2.m_2.a) {
                listContent = new MultiActionLambda(1, items, onItemClick);
                $composer.l0(listContent);
            }
            pa.y0_2.b(null, null, contentPadding, itemSpacing, null, null, false, null, (wg.c_2) listContent,
                    $composer, 24960);
            $composer.p(true);
        } else {
            $composer.V();
        }
        r2.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionContentLambda(items, onItemClick, $changed, 2);
        }
    }
}
