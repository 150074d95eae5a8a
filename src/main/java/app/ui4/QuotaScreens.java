/*
 * Composable screens for editing a skill tree whose nodes target levels under per-band quotas.
 * ShowQuotaScreen gets a SkillTreeViewModel and reads its streams into local states. It passes the
 * query to ShowActionRow and SaveLambda to pa.y0_2.a, then uses two flags to decide whether
 * ShowStatusBadge, the ShowQuotaDetails dialog, both or neither are composed. For the dialog it
 * flattens the tree from treeState, counts how many nodes target each level band, offers only
 * bands still under their cap, and labels each level with the slots left. Every composable here
 * builds a $dirty mask from per-parameter checks, runs its body or calls composer.V(), and stores
 * an object capturing its arguments on what composer.t() returns.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import app.account.SkillTreeNode;
import app.account.SkillTreeViewModel;
import app.model.SkillRelation;
import app.navigation.compose.SwitchLambda;
import lh.b_2;
import app.sponsor.ui.SponsorContentLambda;
import app.selection.ComposeLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import n2.x5;

import app.facelogin.c9_2;

import app.core.d8_2;

public abstract class QuotaScreens {
    public static final int DefaultIndex;
    /**
     * Colors built once in the static block. ColorBorder goes to both dialog content lambdas in
     * ShowQuotaDetails. ColorBackground and ColorAccent color tree rows by depth. ColorWarning is
     * passed to m1.o_2.f for the quota screen's root column. ColorSuccess, ColorHighlight and
     * ColorBackground feed the text-field color set in ShowActionRow.
     */
    public static final long ColorWarning;
    public static final long ColorBackground;
    public static final long ColorSurface;
    public static final long ColorAccent;
    public static final long ColorSuccess;
    public static final long ColorDanger;
    public static final long ColorHighlight;
    public static final long ColorDivider;
    public static final long ColorText;
    public static final long ColorMuted;
    public static final long ColorBorder;

    static {
        DefaultIndex = 0;
        // The arguments exceed int range, so they must stay long literals with the L suffix or the
        // class will not compile.
        ColorWarning = m3.y_2.d(4294441212L);
        ColorBackground = m3.y_2.d(4278269360L);
        long unusedColor = m3.r_2.h;
        ColorSurface = m3.r_2.c;
        ColorAccent = m3.y_2.d(4278271689L);
        ColorSuccess = m3.y_2.d(4279900718L);
        ColorDanger = m3.y_2.d(4285231744L);
        ColorHighlight = m3.y_2.d(4280032284L);
        ColorDivider = m3.y_2.d(4279196405L);
        ColorText = m3.y_2.d(4293455355L);
        ColorMuted = m3.y_2.d(4283067829L);
        ColorBorder = m3.y_2.d(4280640491L);
    }

    /**
     * Renders a dialog through n2.t_2.a with four lambda slots: QuotaConfirmButton, ValueContent,
     * QuotaDialogTitle and PersonBindingContent. items and extra come from ShowQuotaScreen as the
     * offered levels and a per-level label map. onDismiss is the dialog's first argument, and
     * deleteText seeds the text state isHttp.
     */
    public static final void ShowQuotaDetails(String title, List items, Map extra, String saveText, String deleteText, wg.e_2 onSubmit, wg.a_2 onDismiss, wg.f_2 onSelect, wg.a_2 onDelete, r2.q_2 composer, int index) {
        String initialText = deleteText;
        composer.c0(-1734728900);
        // Each parameter gets a bit pair and takes its lower value when its composer check is
        // false: title 4/2, items 32/16, extra 256/128, saveText 2048/1024, deleteText 16384/8192,
        // onSubmit 131072/65536, onDismiss 1048576/524288, onSelect 8388608/4194304, onDelete
        // 67108864/33554432. All are ORed onto index.
        int $dirty = index | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(extra) ? 256 : 128) | (composer.f(saveText) ? 2048 : 1024)
                | (composer.f(deleteText) ? 16384 : 8192) | (composer.h(onSubmit) ? 131072 : 65536) | (composer.h(onDismiss) ? 1048576 : 524288)
                | (composer.h(onSelect) ? 8388608 : 4194304) | (composer.h(onDelete) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the lower bit of every pair. The masked value equals 38347922
        // (2+16+128+…+33554432) only when bit 0 is clear and every check gave its lower value, and
        // only then is the second argument false. Example: index 0 with only title's check true
        // puts 4 in place of 2, so the masked value is 38347920 and the argument is true.
        if (composer.S($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            r2.q2_2 localColorScheme = n2.p0_2.a;
            long c2 = ((n2.o0_2) composer.j(localColorScheme)).q;
            long c3 = ((n2.o0_2) composer.j(localColorScheme)).s;
            long c4 = ((n2.o0_2) composer.j(localColorScheme)).B;
            // A fixed color handed only to PersonBindingContent.
            long mCaveatBrush = m3.y_2.d(4294940672L);
            Object obj1 = composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (obj1 == empty) {
                // The state is built from deleteText, or from an empty string when deleteText is
                // null, only when composer.P() returns the r2.m_2.a marker. A deleteText passed on
                // a later call does not replace the stored state.
                obj1 = r2.r_2.w(deleteText == null ? "" : initialText);
                composer.l0(obj1);
            }
            r2.v0_2 isHttp = (r2.v0_2) obj1;
            boolean hasInitialText;
            // Records only whether deleteText was non-null on this call; both the title and the
            // body lambdas receive it.
            if (deleteText != null) {
                hasInitialText = true;
            } else {
                hasInitialText = false;
            }
            Object obj3 = composer.P();
            if (obj3 == empty) {
                // idLookup and configPtr are two separate r2.c1_2 objects, each built with 1. Both
                // are shared by QuotaConfirmButton, PersonBindingContent and ValueMaxCoroutine.
                obj3 = new r2.c1_2(1);
                composer.l0(obj3);
            }
            r2.c1_2 idLookup = (r2.c1_2) obj3;
            Object obj4 = composer.P();
            if (obj4 == empty) {
                obj4 = new r2.c1_2(1);
                composer.l0(obj4);
            }
            r2.c1_2 configPtr = (r2.c1_2) obj4;
            Object obj5 = composer.P();
            if (obj5 == empty) {
                // pnFrame and currentMapping are separate Boolean states that start at false and
                // are read only by PersonBindingContent.
                obj5 = r2.r_2.w(Boolean.FALSE);
                composer.l0(obj5);
            }
            r2.v0_2 pnFrame = (r2.v0_2) obj5;
            Object obj6 = composer.P();
            if (obj6 == empty) {
                obj6 = r2.r_2.w(Boolean.FALSE);
                composer.l0(obj6);
            }
            r2.v0_2 currentMapping = (r2.v0_2) obj6;
            // idLookup's current value goes to r2.r_2.f together with the ValueMaxCoroutine. That
            // coroutine object is built once, when the slot is empty, and holds configPtr and
            // idLookup.
            Integer pnFrameValue = idLookup.l();
            Object obj7 = composer.P();
            if (obj7 == empty) {
                obj7 = new ValueMaxCoroutine(configPtr, idLookup, null, 1);
                composer.l0(obj7);
            }
            r2.r_2.f(pnFrameValue, composer, (wg.e_2) obj7);
            long entityMetadata = ((n2.o0_2) composer.j(localColorScheme)).p;
            // The last packed int carries onDismiss's pair: 1048576/524288 shifted right by 18
            // becomes 4/2 and survives the & 0xe, then 0x1b0c30 is ORed in. The dialog colors come
            // from scheme fields q, s, B and p read above.
            n2.t_2.a(onDismiss, z2.i_2.c(-84903436, new QuotaConfirmButton(onSelect, isHttp, idLookup, configPtr, ColorBorder, c3), composer), null,
                    z2.i_2.c(2014834994, new ValueContent(onDismiss, c3), composer), null, z2.i_2.c(-180393872, new QuotaDialogTitle(c2, title, hasInitialText), composer),
                    z2.i_2.c(869475343,
                    new PersonBindingContent(hasInitialText, saveText, ColorBorder, c2, c3, onDelete, isHttp, pnFrame, idLookup, items, c4, extra, mCaveatBrush, currentMapping, configPtr, onSubmit), composer), null, entityMetadata,
                    0L, 0L, 0L, 0.0F, null, composer, $dirty >> 18 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object captures every argument plus the index exactly as this call
            // received them.
            endRestartGroup.d = new FamilyDetailContent(title, items, extra, saveText, deleteText, onSubmit, onDismiss, onSelect, onDelete, index);
        }
    }

    /**
     * Lays out text over label in a full-width column with 8 between them; only label takes color.
     * Only color feeds $dirty, as 256/128, so the bits for text and label come solely from index.
     */
    public static final void ShowLabeledText(String text, String label, long color, r2.q_2 composer, int index) {
        composer.c0(-141938674);
        int $dirty = index | (composer.e(color) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7. With index 0 and composer.e(color) false, $dirty is 128
        // and the masked value is 128, not 146, so the second argument is true.
        if (composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            r1.g_2 arrangement = r1.i_2.g(8);
            f3.r_2 modifier = r1.u1_2.d(f3.o_2.a, 1.0F);
            r1.q1_2 columnMeasurePolicy = r1.p1_2.a(arrangement, f3.c_2.j, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            r2.k1_2 currentCompositeKeyHash = composer.l();
            f3.r_2 modifier2 = f3.a_2.c(modifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            // composer.S selects composer.k(constructor) or composer.o0(). The five r2.r_2 calls
            // that follow then pass the measure policy, the composite key map, the key hash and
            // the modifier, each with its f4.g_2 key, before the children are emitted.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(columnMeasurePolicy, composer, f4.g_2.f);
            r2.r_2.C(currentCompositeKeyHash, composer, f4.g_2.e);
            r2.r_2.u(composer, compositeKeyHash, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(modifier2, composer, f4.g_2.d);
            x5.b(text, null, 0L, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(15), null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
            // $dirty & 0x380 forwards color's 256/128 pair onto 0x6006, since color is the only
            // checked input of this text call.
            x5.b(label, null, color, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13), null, 0L, null,
                    null, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(18), 0, false, 0, 0, null,
                    null, composer, 0x6006 | $dirty & 0x380, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopedInvoker(color, text, label, index, 0);
        }
    }

    /**
     * Shows a dialog with AppScreens.RelationDialogIcon and SkillGuideContent for relation, with
     * onClickAction as the dialog's first argument and inside DialogActionContent. relation is
     * checked by its ordinal, or -1 when it is null. onClickAction is never checked, so its pair
     * comes only from index: ShowQuotaScreen passes 48, and 48 | 2 masked by 0x13 is 18, so the
     * second argument is false.
     */
    public static final void ShowStatusBadge(SkillRelation relation, wg.a_2 onClickAction, r2.q_2 composer, int index) {
        composer.c0(396150168);
        int $dirty = index | (composer.d(relation == null ? -1 : relation.ordinal()) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            r2.q2_2 localColorScheme = n2.p0_2.a;
            long c2 = ((n2.o0_2) composer.j(localColorScheme)).q;
            ((n2.o0_2) composer.j(localColorScheme)).getClass();
            long c4 = ((n2.o0_2) composer.j(localColorScheme)).B;
            long containerColor = ((n2.o0_2) composer.j(localColorScheme)).p;
            n2.t_2.a(onClickAction, z2.i_2.c(-19219888, new DialogActionContent(1, onClickAction), composer), null, null, AppScreens.RelationDialogIcon,
                    z2.i_2.c(329416652, new TipDialogRenderer(c2, 1), composer), z2.i_2.c(-657166037, new SkillGuideContent(c2, c4, relation), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1794102, 16012);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(relation, onClickAction, index, 8);
        }
    }

    public static final void ShowItemList(List items, wg.c_2 onItemRemoved, r2.q_2 composer, int index) {
        composer.c0(962310460);
        int $dirty = (composer.h(items) ? 4 : 2) | index | (composer.h(onItemRemoved) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // Full-width modifier with 16 passed to r1.c_2.y. The same spacing value, 8, fills
            // both arrangement slots of r1.c_2.b, and items and onItemRemoved are handed to
            // ChipListContent.
            f3.r_2 paddingValues = r1.c_2.y(r1.u1_2.d(f3.o_2.a, 1.0F), 16, 0.0F, 2);
            float spacing = 8;
            r1.c_2.b(paddingValues, r1.i_2.g(spacing), r1.i_2.g(spacing), null, 0, 0, z2.i_2.c(-286479369, new ChipListContent(items, onItemRemoved, 1), composer), composer,
                    1573302, 56);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContentLambda(items, onItemRemoved, index, 3);
        }
    }

    /**
     * Puts a text field in a full-width box, with 48 passed to r1.u1_2.f for the field's modifier.
     * actionName and onActionSelected are the first two arguments to n2.s5_2.a, and their $dirty
     * pairs pass through as $dirty & 0xe and $dirty & 0x70.
     */
    public static final void ShowActionRow(String actionName, wg.c_2 onActionSelected, r2.q_2 composer, int index) {
        composer.c0(-2005353062);
        int $dirty = index | (composer.f(actionName) ? 4 : 2) | (composer.h(onActionSelected) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            f3.o_2 fieldState = f3.o_2.a;
            f3.r_2 modifier = r1.c_2.x(r1.u1_2.d(fieldState, 1.0F), 16, 8);
            // Same layout-node setup as in ShowLabeledText, here for a box measured by r1.n_2.d
            // instead of a column.
            d4.s0_2 mutableState = r1.n_2.d(f3.c_2.a, false);
            int mSuperView = Long.hashCode(composer.T);
            r2.k1_2 currentCompositeKeyHash = composer.l();
            f3.r_2 modifier2 = f3.a_2.c(modifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(mutableState, composer, f4.g_2.f);
            r2.r_2.C(currentCompositeKeyHash, composer, f4.g_2.e);
            r2.r_2.u(composer, mSuperView, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(modifier2, composer, f4.g_2.d);
            n2.n5_2 textFieldDefaults = n2.n5_2.a;
            long defaultColor = m3.r_2.f;
            long j = ColorSuccess;
            long j2 = ColorHighlight;
            // ColorSuccess, ColorHighlight and m3.r_2.f each fill two slots of the n2.n5_2.c color
            // set, and ColorBackground fills one.
            n2.j5_2 actionButtonColors = n2.n5_2.c(j, j, j2, j2, 0L, ColorBackground, defaultColor, defaultColor, 0L, composer, 2147477196);
            x1.d_2 pnFrameNumber4 = x1.e_2.a(12);
            n2.s5_2.a(actionName, onActionSelected, r1.u1_2.f(r1.u1_2.d(fieldState, 1.0F), 48), false, null, AppScreens.ActionFieldLabel, AppScreens.ActionFieldPlaceholder, null, null, null, true,
                    0, 0, pnFrameNumber4, actionButtonColors, composer, $dirty & 0xe | 0x6c00180 | $dirty & 0x70, 12582912, 1965688);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DreamFieldContent(actionName, index, 1, onActionSelected);
        }
    }

    /**
     * Draws one tree row: a region holding SponsorContentLambda, a spacer of 8, then an icon
     * button with AppScreens.NodeActionIcon. onShowResult goes to m1.o_2.j on the region's
     * modifier and onDismiss to n2.t_2.e. onSaveRequest, onDeleteRequest and a per-row Boolean
     * state pass through to SponsorContentLambda.
     */
    public static final void ShowNodeProgress(SkillTreeNode node, wg.a_2 onDismiss, wg.a_2 onShowResult, wg.e_2 onSaveRequest, wg.c_2 onDeleteRequest, r2.q_2 composer, int index) {
        composer.c0(48981091);
        int $dirty = index | (composer.h(node) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onShowResult) ? 256 : 128) | (composer.h(onSaveRequest) ? 2048 : 1024);
        // $dirty2 adds onDeleteRequest's pair 16384/8192. The 0x2493 mask is compared with 9362,
        // which is 2+16+128+1024+8192, the lower values of all five parameters.
        int $dirty2 = (composer.h(onDeleteRequest) ? 16384 : 8192) | $dirty;
        if (composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            // Indent each row by its depth in the tree
            float nodeIndex = node.depth * 28;
            Object obj1 = composer.P();
            if (obj1 == r2.m_2.a) {
                obj1 = r2.r_2.w(Boolean.FALSE);
                composer.l0(obj1);
            }
            r2.v0_2 selectedNode = (r2.v0_2) obj1;
            f3.o_2 fieldState = f3.o_2.a;
            f3.r_2 modifier = r1.u1_2.d(fieldState, 1.0F);
            float mDefaultMaxDepth = 16;
            float mDefaultMaxDepth2 = 4;
            // Worked example: depth 2 gives nodeIndex 56, so the padding arguments are 72, 4, 16,
            // 4. A root row at depth 0 keeps 16 as its first argument.
            f3.r_2 paddingValues = r1.c_2.z(modifier, nodeIndex + mDefaultMaxDepth, mDefaultMaxDepth2, mDefaultMaxDepth, mDefaultMaxDepth2);
            f3.i_2 verticalAlignment = f3.c_2.k;
            r1.q1_2 columnScope = r1.p1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int mDefaultMaxDepth3 = Long.hashCode(composer.T);
            r2.k1_2 currentCompositeKeyHash = composer.l();
            f3.r_2 modifier2 = f3.a_2.c(paddingValues, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(columnScope, composer, f4.g_2.f);
            r2.r_2.C(currentCompositeKeyHash, composer, f4.g_2.e);
            r2.r_2.u(composer, mDefaultMaxDepth3, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(modifier2, composer, f4.g_2.d);
            // Rows at depth 0 use ColorBackground and all deeper rows use ColorAccent.
            long j = node.depth == 0 ? ColorBackground : ColorAccent;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            f3.r_2 modifier3 = m1.o_2.j(new r1.z0_2(1.0F, false), false, null, onShowResult, 15);
            z2.d_2 content = z2.i_2.c(708231842, new SponsorContentLambda(node, selectedNode, onSaveRequest, onDeleteRequest, 7), composer);
            n2.i5_2.a(modifier3, m3.y_2.b, j, 0L, 0.0F, 0.0F, null, content, composer, 12582960, 120);
            r1.c_2.g(r1.u1_2.n(8), composer);
            // $dirty2 >> 3 & 0xe moves onDismiss's pair 32/16 down to 4/2, matching onDismiss's
            // place as the first argument of n2.t_2.e.
            n2.t_2.e(onDismiss, r1.u1_2.j(fieldState, 32), false, null, null, AppScreens.NodeActionIcon, composer, $dirty2 >> 3 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(node, onDismiss, onShowResult, onSaveRequest, onDeleteRequest, index);
        }
    }

    /**
     * Shows the user's skills as cards in a full-width flow row, 8 apart. Clicking a card passes
     * its skill to onSkillClick. The cards read the list through a state that is replaced when
     * the list changes.
     */
    public static final void SkillList(List skills, wg.c_2 onSkillClick, r2.q_2 composer, int index) {
        composer.c0(1380170432);
        int $dirty = index | (composer.h(skills) ? 4 : 2) | (composer.h(onSkillClick) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // When composer.h(skills) is true, a new state is built from skills and stored;
            // otherwise the earlier state object is reused.
            boolean changed = composer.h(skills);
            Object obj1 = composer.P();
            if (changed || obj1 == r2.m_2.a) {
                obj1 = r2.r_2.w(skills);
                composer.l0(obj1);
            }
            f3.r_2 modifier = r1.c_2.y(r1.u1_2.d(f3.o_2.a, 1.0F), 16, 0.0F, 2);
            r1.c_2.b(modifier, r1.i_2.g(8), r1.i_2.g(8), null, 0, 0, z2.i_2.c(-1511208150, new SkillItemContent((r2.v0_2) obj1, onSkillClick), composer), composer,
                    1573302, 56);
        } else {
            composer.V();
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(skills, onSkillClick, index, 10);
        }
    }

    /**
     * viewModel is used as given only when bit 0 of index is set and composer.B() is false.
     * Otherwise a SkillTreeViewModel is resolved from the current ViewModelStoreOwner, and an
     * IllegalStateException is thrown when there is none.
     */
    public static final void ShowQuotaScreen(wg.c_2 onBack, SkillTreeViewModel viewModel, r2.q_2 composer, int index) {
        composer.c0(-236762539);
        // viewModel is never checked: 0x10 always marks its pair with the lower value. With index
        // 0, only onBack can change the masked value: 2|16 gives 18 and the body is skipped, while
        // 4|16 gives 16 and it runs.
        int $dirty = index | (composer.h(onBack) ? 4 : 2) | 0x10;
        SkillTreeViewModel viewModel2;
        if (composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.X();
            int $dirty2;
            if ((index & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear viewModel's pair with ~0x70. Only onBack's bits are read
                // later, as ($dirty2 & 0xe) == 4 in changed2.
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = x6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                zd.e_2 hiltViewModelFactory = c9_2.a(owner, composer);
                // The owner's default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; otherwise w6.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w6.a_2.b;
                viewModel2 = (SkillTreeViewModel) d8_2.a(xg.d0_2.a(SkillTreeViewModel.class), owner, hiltViewModelFactory, extras, composer);
                $dirty2 = $dirty & ~0x70;
            }
            composer.q();
            mh.d0_2 sub = viewModel2.tree;
            mh.t0_2 contentProvider = viewModel2.treeState;
            // Each local holds what r2.r_2.l returns for one view-model field: query from tree,
            // filter from userSkills, showFilter from query, onAction from showFilter, ui from
            // hasError, zIndex from selectedName, rightIcon from delete, state from renameError
            // and action from save. treeState is read directly through contentProvider.
            r2.v0_2 query = r2.r_2.l(sub, composer);
            r2.v0_2 filter = r2.r_2.l(viewModel2.userSkills, composer);
            r2.p2_2 showFilter = r2.r_2.l(viewModel2.query, composer);
            r2.v0_2 onAction = r2.r_2.l(viewModel2.showFilter, composer);
            r2.p2_2 ui = r2.r_2.l(viewModel2.hasError, composer);
            r2.p2_2 zIndex = r2.r_2.l(viewModel2.selectedName, composer);
            r2.p2_2 rightIcon = r2.r_2.l(viewModel2.delete, composer);
            r2.v0_2 state = r2.r_2.l(viewModel2.renameError, composer);
            r2.p2_2 action = r2.r_2.l(viewModel2.save, composer);
            Object obj2 = composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (obj2 == empty) {
                // localContext starts false and is handed to SaveLambda and StateUpdateAction.
                // ShowStatusBadge is composed only while it holds true.
                obj2 = r2.r_2.w(Boolean.FALSE);
                composer.l0(obj2);
            }
            r2.v0_2 localContext = (r2.v0_2) obj2;
            r1.a0_2 modifier = r1.u1_2.c;
            // r1.c_2.B wraps the m1.o_2.f result built with ColorWarning and m3.y_2.b, giving the
            // root column's modifier.
            f3.r_2 fillMaxSize = r1.c_2.B(m1.o_2.f(modifier, ColorWarning, m3.y_2.b));
            r1.s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int intValue = Long.hashCode(composer.T);
            r2.k1_2 currentCompositeKeyHash = composer.l();
            f3.r_2 modifier2 = f3.a_2.c(fillMaxSize, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(columnMeasurePolicy, composer, f4.g_2.f);
            r2.r_2.C(currentCompositeKeyHash, composer, f4.g_2.e);
            r2.r_2.u(composer, intValue, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(modifier2, composer, f4.g_2.d);
            String queryText = (String) showFilter.getValue();
            boolean changed = composer.h(viewModel2);
            Object obj3 = composer.P();
            if (changed || obj3 == empty) {
                // CallbackLambda(5, viewModel2) becomes ShowActionRow's callback and is rebuilt
                // only when composer.h(viewModel2) is true.
                obj3 = new CallbackLambda(5, viewModel2);
                composer.l0(obj3);
            }
            ShowActionRow(queryText, (wg.c_2) obj3, composer, 0);
            r1.k1_2 top = r1.c_2.f(16);
            // SaveLambda captures viewModel2, localContext, onAction, query, onBack and filter.
            // Every capture except localContext, which is built once, is checked here, so the
            // lambda is rebuilt when any of these checks is true.
            boolean changed2 = composer.h(viewModel2) | composer.f(onAction) | composer.f(query) | ($dirty2 & 0xe) == 4 | composer.f(filter);
            Object clickableState$iv = composer.P();
            if (changed2 || clickableState$iv == empty) {
                clickableState$iv = new SaveLambda(viewModel2, localContext, onAction, query, onBack, filter);
                composer.l0(clickableState$iv);
            }
            pa.y0_2.a(modifier, null, top, false, null, null, null, false, null, (wg.c_2) clickableState$iv, composer, 390, 506);
            composer.p(true);
            // The badge and the quota dialog are tested independently, so both are composed on the
            // same pass when localContext and ui are both true.
            if ((Boolean) localContext.getValue()) {
                composer.a0(-1050538666);
                SkillRelation it = viewModel2.getCurrentSkill();
                Object obj5 = composer.P();
                if (obj5 == empty) {
                    obj5 = new StateUpdateAction(localContext, 8);
                    composer.l0(obj5);
                }
                // Index 48 sets bit 16, which makes ShowStatusBadge take its onClickAction pair as
                // the lower value.
                ShowStatusBadge(it, (wg.a_2) obj5, composer, 48);
                composer.p(false);
            } else {
                composer.a0(-1050393555);
                composer.p(false);
            }
            // ui carries viewModel2.hasError. While it is true, the dialog is built from the
            // current skill and the current tree.
            if ((Boolean) ui.getValue()) {
                composer.a0(-1050324301);
                String c = (String) zIndex.getValue();
                Integer firstLevel = 1;
                SkillRelation skill = viewModel2.getCurrentSkill();
                // Levels that can still be picked, given the slots already taken
                List list;
                // With no current skill, only firstLevel is offered, through rd_2.f.
                if (skill == null) {
                    list = rd_2.f(firstLevel);
                } else {
                    // The tree is flattened here for the level list and flattened again below for
                    // the label map. Both passes read contentProvider at call time.
                    ArrayList flat = SkillTreeViewModel.flatten((List) contentProvider.getValue());
                    int ordinal = skill.ordinal();
                    // Ordinal 1 counts targetLevel 2 to 3 against a cap of 3 and 4 to 5 against a
                    // cap of 2. Ordinal 0, handled in the else branch, counts 2 to 5 against 5 and
                    // 6 to 10 against 2. Any other ordinal throws ca.b_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ca.b_2();
                        }
                        int lowCount;
                        if (flat.isEmpty()) {
                            lowCount = 0;
                        } else {
                            int size = flat.size();
                            lowCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                // ++lowCount < 0 is true only if the count wraps past
                                // Integer.MAX_VALUE. Then rd_2.j() runs and throw null raises a
                                // NullPointerException.
                                if (2 <= level && level < 4 && ++lowCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highCount;
                        if (flat.isEmpty()) {
                            highCount = 0;
                        } else {
                            int size = flat.size();
                            highCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (4 <= level && level < 6 && ++highCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        // firstLevel is always added first, and each band is added only while its
                        // count is below its cap. Worked example: targetLevels 1, 2, 3, 4 give
                        // lowCount 2 and highCount 1, so both ch.d_2(2, 3, 1) and ch.d_2(4, 5, 1)
                        // go to jg.n_2.q. A third node at level 2 or 3 raises lowCount to 3 and
                        // drops the first band.
                        kg.b_2 d = rd_2.d();
                        d.add(firstLevel);
                        if (lowCount < 3) {
                            jg.n_2.q(new ch.d_2(2, 3, 1), d);
                        }
                        if (highCount < 2) {
                            jg.n_2.q(new ch.d_2(4, 5, 1), d);
                        }
                        list = rd_2.c(d);
                    } else {
                        // Worked example for ordinal 0: targetLevels 2, 5, 7, 10 give lowCount 2
                        // and highCount 2. Only ch.d_2(2, 5, 1) is passed on after firstLevel,
                        // because highCount has reached its cap of 2.
                        int lowCount;
                        if (flat.isEmpty()) {
                            lowCount = 0;
                        } else {
                            int size = flat.size();
                            lowCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (2 <= level && level < 6 && ++lowCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highCount;
                        if (flat.isEmpty()) {
                            highCount = 0;
                        } else {
                            int size = flat.size();
                            highCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (6 <= level && level < 11 && ++highCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        kg.b_2 d2 = rd_2.d();
                        d2.add(firstLevel);
                        if (lowCount < 5) {
                            jg.n_2.q(new ch.d_2(2, 5, 1), d2);
                        }
                        if (highCount < 2) {
                            jg.n_2.q(new ch.d_2(6, 10, 1), d2);
                        }
                        list = rd_2.c(d2);
                    }
                }
                SkillRelation skill2 = viewModel2.getCurrentSkill();
                // Remaining-slot labels per level
                Map map;
                // Without a current skill, the label map is jg.t_2.a.
                if (skill2 == null) {
                    map = jg.t_2.a;
                } else {
                    ArrayList flat2 = SkillTreeViewModel.flatten((List) contentProvider.getValue());
                    int ordinal = skill2.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new ca.b_2();
                        }
                        int lowCount;
                        if (flat2.isEmpty()) {
                            lowCount = 0;
                        } else {
                            int size = flat2.size();
                            lowCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat2.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (2 <= level && level < 4 && ++lowCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highCount;
                        if (flat2.isEmpty()) {
                            highCount = 0;
                        } else {
                            int size = flat2.size();
                            highCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat2.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (4 <= level && level < 6 && ++highCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        // Every key from a band maps to the same label: a fixed prefix plus the
                        // slots left, 3 - lowCount or 2 - highCount. A band with no slots left
                        // adds no entries. Worked example: lowCount 2 gives remainingLow 1 on
                        // every key from ch.d_2(2, 3, 1).
                        kg.f_2 f_ = new kg.f_2();
                        int remainingLow = 3 - lowCount;
                        int remainingHigh = 2 - highCount;
                        if (remainingLow > 0) {
                            Iterator iterator7 = new ch.d_2(2, 3, 1).iterator();
                            // The loop tests the iterator's c field and takes keys through
                            // jg.w_2.nextInt, so the iterator must be an instance of both ch.c_2
                            // and jg.w_2 or the casts fail.
                            while (((ch.c_2) iterator7).c) {
                                f_.put(((jg.w_2) iterator7).nextInt(), "3\u7ea7\u540d\u989d\u00b7\u4f59" + remainingLow);
                            }
                        }
                        if (remainingHigh > 0) {
                            Iterator iterator8 = new ch.d_2(4, 5, 1).iterator();
                            while (((ch.c_2) iterator8).c) {
                                f_.put(((jg.w_2) iterator8).nextInt(), "5\u7ea7\u540d\u989d\u00b7\u4f59" + remainingHigh);
                            }
                        }
                        map = f_.b();
                    } else {
                        int lowCount;
                        if (flat2.isEmpty()) {
                            lowCount = 0;
                        } else {
                            int size = flat2.size();
                            int pos = 0;
                            lowCount = 0;
                            while (pos < size) {
                                Object item = flat2.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (2 <= level && level < 6 && ++lowCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        int highCount;
                        if (flat2.isEmpty()) {
                            highCount = 0;
                        } else {
                            int size = flat2.size();
                            highCount = 0;
                            int pos = 0;
                            while (pos < size) {
                                Object item = flat2.get(pos);
                                pos++;
                                int level = ((SkillTreeNode) item).targetLevel;
                                if (6 <= level && level < 11 && ++highCount < 0) {
                                    rd_2.j();
                                    throw null;
                                }
                            }
                        }
                        kg.f_2 f_2 = new kg.f_2();
                        // Ordinal 0 labels keys from ch.d_2(2, 5, 1) with 5 - lowCount and keys
                        // from ch.d_2(6, 10, 1) with 2 - highCount. The low band's prefix is the
                        // same literal as ordinal 1's high-band prefix.
                        int remainingLow = 5 - lowCount;
                        int remainingHigh = 2 - highCount;
                        if (remainingLow > 0) {
                            Iterator iterator11 = new ch.d_2(2, 5, 1).iterator();
                            while (((ch.c_2) iterator11).c) {
                                f_2.put(((jg.w_2) iterator11).nextInt(), "5\u7ea7\u540d\u989d\u00b7\u4f59" + remainingLow);
                            }
                        }
                        if (remainingHigh > 0) {
                            Iterator iterator12 = new ch.d_2(6, 10, 1).iterator();
                            while (((ch.c_2) iterator12).c) {
                                f_2.put(((jg.w_2) iterator12).nextInt(), "10\u7ea7\u540d\u989d\u00b7\u4f59" + remainingHigh);
                            }
                        }
                        map = f_2.b();
                    }
                }
                // rightIcon's value, from viewModel2.delete, goes in as saveText, and action's
                // value, from viewModel2.save, goes in as deleteText. The value from save is
                // therefore what seeds the dialog's text state.
                String str = (String) rightIcon.getValue();
                String str2 = (String) action.getValue();
                boolean changed3 = composer.h(viewModel2);
                Object obj16 = composer.P();
                if (changed3 || obj16 == empty) {
                    obj16 = new SwitchLambda(19, viewModel2);
                    composer.l0(obj16);
                }
                wg.e_2 onSubmit = (wg.e_2) obj16;
                boolean changed4 = composer.h(viewModel2);
                Object obj17 = composer.P();
                if (changed4 || obj17 == empty) {
                    obj17 = new ResetAction(viewModel2, 1);
                    composer.l0(obj17);
                }
                wg.a_2 onDismiss = (wg.a_2) obj17;
                // The b_2 lambda is rebuilt when the checks on state, viewModel2 or zIndex report
                // true, since it captures all three.
                boolean changedSelection = composer.f(state) | composer.h(viewModel2) | composer.f(zIndex);
                Object obj18 = composer.P();
                if (changedSelection || obj18 == empty) {
                    obj18 = new b_2(viewModel2, state, zIndex, 5);
                    composer.l0(obj18);
                }
                wg.f_2 onSelect = (wg.f_2) obj18;
                boolean changed5 = composer.h(viewModel2);
                Object obj19 = composer.P();
                if (changed5 || obj19 == empty) {
                    // ResetAction built with 1 becomes onDismiss and ResetAction built with 2
                    // becomes onDelete. Both are rebuilt only when viewModel2's check is true.
                    obj19 = new ResetAction(viewModel2, 2);
                    composer.l0(obj19);
                }
                // c, from viewModel2.selectedName, is the dialog's title.
                ShowQuotaDetails(c, list, map, str, str2, onSubmit, onDismiss, onSelect, (wg.a_2) obj19, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1049407507);
                composer.p(false);
            }
        } else {
            composer.V();
            // On a skipped pass, the viewModel argument as passed is what the restart object
            // captures.
            viewModel2 = viewModel;
        }
        r2.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(onBack, viewModel2, index, 9);
        }
    }

    /**
     * Returns every node of the list and its descendants in depth-first preorder, each parent
     * directly before its children. Worked example: [A with child B, B with child C, then D] gives
     * [A, B, C, D]. An empty list yields an empty ArrayList. Every children list must be non-null.
     * Each recursive call builds its own list, which is then copied into acc, and the recursion
     * goes as deep as the tree is tall.
     */
    public static final ArrayList flattenNodes(List root) {
        ArrayList acc = new ArrayList<>();
        final Iterator iterator = root.iterator();
        while (iterator.hasNext()) {
            final SkillTreeNode node = (SkillTreeNode) iterator.next();
            acc.add(node);
            if (!node.children.isEmpty()) {
                acc.addAll(flattenNodes(node.children));
            }
        }
        return acc;
    }
}
