/*
 * Lays out a full-width column with spacing 16. It holds a text field bound to nameState, a label
 * panel shown only when label is not null, a row of two n2.w1_2 blocks driven by checkedState and
 * flagState, and a fixed hint text in accentColor. The field's colours come from tint, borderColor
 * and accentColor, with tint also faded to half and a fixed error colour. Callbacks are kept in
 * composer slots read by P and written by l0, and are rebuilt only when the slot is empty or, for
 * the field, when enabled or onClick changes. The column and row nodes are each opened with e0 and
 * closed with p(true), innermost first.
 */
package app.ui4;

import java.util.List;
import java.util.Map;

import animation.DataTypes;
import app.face2.TextContentLambda;
import app.navigation.compose.StateLambda;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import n2.x5;

public final class PersonBindingContent implements wg.e_2 {
    public final boolean enabled;
    public final String label;
    public final long tint;
    public final long borderColor;
    public final long accentColor;
    public final wg.a_2 onClick;
    public final r2.v0_2 nameState;
    public final r2.v0_2 checkedState;
    public final r2.c1_2 pageState;
    public final List items;
    public final long backgroundColor;
    public final Object extras;
    public final long contentColor;
    public final r2.v0_2 flagState;
    public final r2.c1_2 scrollState;
    public final wg.e_2 content;

    /**
     * extras is received as a Map but stored as Object; it is cast back to Map when the first
     * dropdown content is built.
     */
    public PersonBindingContent(boolean enabled, String label, long tint, long borderColor, long accentColor,
            wg.a_2 onClick, r2.v0_2 nameState, r2.v0_2 checkedState, r2.c1_2 pageState, List items,
            long backgroundColor, Map extras, long contentColor, r2.v0_2 flagState, r2.c1_2 scrollState,
            wg.e_2 content) {
        this.enabled = enabled;
        this.label = label;
        this.tint = tint;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.nameState = nameState;
        this.checkedState = checkedState;
        this.pageState = pageState;
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.extras = extras;
        this.contentColor = contentColor;
        this.flagState = flagState;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object obj2) {
        r2.q_2 $composer = (r2.q_2) p;
        int $changed = (Integer) obj2;
        // When this check fails, only V runs, and none of the states are read.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            r1.g_2 spacing = r1.i_2.g(16);
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            r1.s_2 columnPolicy = r1.r_2.a(spacing, f3.c_2.m, $composer, 6);
            int compositeHash = Long.hashCode($composer.T);
            r2.k1_2 localMap = $composer.l();
            f3.r_2 materialized = f3.a_2.c(fillWidth, $composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // S chooses between k and o0 for the column node. nodeFactory and the f4.g_2 setters
            // kept in locals here are reused later for the row.
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, $composer, setMeasurePolicy);
            f4.e_2 setLocalMap = f4.g_2.e;
            r2.r_2.C(localMap, $composer, setLocalMap);
            Integer hashKey = compositeHash;
            f4.e_2 setCompositeHash = f4.g_2.g;
            r2.r_2.u($composer, hashKey, setCompositeHash);
            f4.d_2 applyUpdates = f4.g_2.h;
            r2.r_2.y($composer, applyUpdates);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, $composer, setModifier);
            r2.v0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            boolean enabled = this.enabled;
            // readOnly is always the inverse of enabled, and both are passed to the field.
            boolean readOnly = !enabled;
            String label = this.label;
            // hasLabel is passed to the field as one of its flags and is true exactly when the
            // label panel below is drawn.
            boolean hasLabel = label != null;
            q4.n0 textStyle = new q4.n0(0L, d1_2.b(18), null, 0L, 0, 0L, 16777213);
            f3.r_2 fieldModifier = r1.u1_2.d(modifier, 1.0F);
            n2.m3_2 textFieldDefaults = n2.m3_2.a;
            // The same fixed colour value is built twice and fills two separate slots in the
            // colours call.
            long errorColor = m3.y_2.d(4293874512L);
            long errorColor2 = m3.y_2.d(4293874512L);
            long tintColor = this.tint;
            // tintFaded is tint passed with 0.5F through m3.r_2.b and fills one slot; plain tint
            // fills three others.
            long tintFaded = m3.r_2.b(0.5F, tintColor);
            long borderColor = this.borderColor;
            long accentColor = this.accentColor;
            n2.j5_2 colors = n2.m3_2.c(0L, 0L, borderColor, 0L, 0L, tintColor, tintColor, 0L, tintFaded, errorColor, 0L,
                    0L, tintColor, 0L, accentColor, errorColor2, $composer, 2038404859);
            // g(enabled) and f(onClick) are joined with a non-short-circuit |, so both are checked
            // on every pass. A StateLambda capturing enabled, onClick and nameState is rebuilt if
            // either reports true.
            boolean enabledChanged = $composer.g(enabled);
            wg.a_2 onClick = this.onClick;
            boolean invalid = enabledChanged | $composer.f(onClick);
            Object onValueChange = $composer.P();
            r2.f_2 empty = r2.m_2.a;
            if (invalid || onValueChange == empty) {
                onValueChange = new StateLambda(enabled, onClick, nameState);
                $composer.l0(onValueChange);
            }
            n2.w3_2.a(name, (wg.c_2) onValueChange, fieldModifier, readOnly, enabled, textStyle, AppScreens.levelLabel,
                    null, null, null, null, hasLabel, null, null, null, true, 0, 0, null, colors, $composer, 1769856,
                    12582912, 4054912);
            // The panel draws only for a non-null label, using shape x1.e_2.a(6) and the fixed
            // colour passed with 0.1F. Each branch opens a group with a different key and closes
            // it with p(false).
            if (label != null) {
                $composer.a0(488954339);
                x1.d_2 shape = x1.e_2.a(6);
                long errorBackground = m3.r_2.b(0.1F, m3.y_2.d(4293874512L));
                n2.i5_2.a(r1.u1_2.d(modifier, 1.0F), shape, errorBackground, 0L, 0.0F, 0.0F, null,
                        z2.i_2.c(776890851, new TextContentLambda(label, 12), $composer), $composer, 12583302, 120);
                $composer.p(false);
            } else {
                $composer.a0(489689225);
                $composer.p(false);
            }
            f3.r_2 rowModifier = r1.u1_2.d(modifier, 1.0F);
            // The row uses spacing 12 with alignment f3.c_2.j and goes through the same e0 and
            // k/o0 sequence as the column.
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g(12), f3.c_2.j, $composer, 6);
            int rowHash = Long.hashCode($composer.T);
            r2.k1_2 rowLocalMap = $composer.l();
            f3.r_2 rowMaterialized = f3.a_2.c(rowModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            r2.r_2.C(rowPolicy, $composer, setMeasurePolicy);
            r2.r_2.C(rowLocalMap, $composer, setLocalMap);
            // DataTypes.s takes the row hash and both f4 setters in one call, in place of the u
            // and y pair used for the column.
            DataTypes.s(rowHash, $composer, setCompositeHash, $composer, applyUpdates);
            r2.r_2.C(rowMaterialized, $composer, setModifier);
            r2.v0_2 checkedState = this.checkedState;
            boolean expanded = (Boolean) checkedState.getValue();
            // This callback is created only when the slot holds the empty marker, with no change
            // inputs, so later passes reuse the first TextFieldCallback built from checkedState.
            Object onExpandedChange = $composer.P();
            if (onExpandedChange == empty) {
                // TextFieldCallback is given kind 1 here and kind 2 for flagState below, so the
                // two blocks use different callback kinds over their own states.
                onExpandedChange = new TextFieldCallback(checkedState, 1);
                $composer.l0(onExpandedChange);
            }
            wg.c_2 expandedCallback = (wg.c_2) onExpandedChange;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r2.c1_2 pageState = this.pageState;
            // Both blocks get r1.z0_2(1.0F, true) and change flags 3120, so they are set up
            // identically apart from their state, callback and content.
            n2.w1_2.a(expanded, expandedCallback, new r1.z0_2(1.0F, true),
                    z2.i_2.c(1348284575, new DropdownMenuContent2(tintColor, pageState, checkedState, items,
                            backgroundColor, (Map) extras, contentColor, accentColor), $composer),
                    $composer, 3120);
            r2.v0_2 flagState = this.flagState;
            boolean flagExpanded = (Boolean) flagState.getValue();
            Object onFlagChange = $composer.P();
            if (onFlagChange == empty) {
                onFlagChange = new TextFieldCallback(flagState, 2);
                $composer.l0(onFlagChange);
            }
            wg.c_2 flagCallback = (wg.c_2) onFlagChange;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            n2.w1_2.a(flagExpanded, flagCallback, new r1.z0_2(1.0F, true),
                    z2.i_2.c(2125470792, new ExposedDropdownContent(tintColor, scrollState, flagState, pageState,
                            content, borderColor, accentColor), $composer),
                    $composer, 3120);
            // This p(true) closes the row node; the one after the hint closes the column.
            $composer.p(true);
            // The hint is drawn in accentColor with sizes d1_2.b(11) and d1_2.b(14) passed in two
            // separate argument positions.
            x5.b("\ud83d\udca1 \u7b49\u7ea7\u8303\u56f4 Lv1~Lv20 \u00b7 \u76ee\u6807 \u2265 \u7b49\u7ea7", null, accentColor,
                    d1_2.b(11), null, 0L, null, null, d1_2.b(14), 0, false, 0, 0, null, null, $composer, 24582, 48,
                    260074);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return ig.e0_2.a;
    }
}
