/*
 * Draws the inside of a card as a padded column: a row holding a header and a formatted timestamp,
 * then a small gap, then the body text. Nodes are opened with e0 and closed with p(true), so the
 * two closes near the end must match the column and row opened here, in that order.
 */
package app.ui4;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import n2.d6_2;
import n2.e6_2;
import n2.x5;

public final class DateCard implements wg.f_2 {
    public final String body;
    public final String header;
    public final long timestampMillis;

    /**
     * Arguments come in the order timestamp, body, header, unlike the order of the fields.
     */
    public DateCard(long timestampMillis, String body, String header) {
        this.body = body;
        this.header = header;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r1.t_2 scope = (r1.t_2) scopeArg;
        r2.q_2 composer = (r2.q_2) composerArg;
        int changed = (Integer) changedArg;
        xg.q_2.e(scope, "$this$Card");
        // The body runs when the composer's S call returns true; otherwise V is called instead.
        // The second argument is false only when bits 0x11 of changed equal 16: changed 16 gives
        // false, while 17 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 padding = r1.c_2.w(modifier, 12);
            r1.s_2 columnMeasurePolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r2.k1_2 localMap = composer.l();
            f3.r_2 materialized = f3.a_2.c(padding, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // Opens the column node, which is made from nodeFactory while the composer's S flag is
            // set and goes through o0 otherwise.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Measure policy, local map, composite key, update and modifier are applied to the
            // node just opened, in this order.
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
            f3.r_2 weightedModifier = r1.u1_2.d(modifier, 1.0F);
            r1.q1_2 rowMeasurePolicy = r1.p1_2.a(r1.i_2.g, f3.c_2.j, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            r2.k1_2 rowLocalMap = composer.l();
            f3.r_2 rowModifier = f3.a_2.c(weightedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(rowLocalMap, composer, setLocalMap);
            // This one call takes the place of the separate composite-key and update steps done
            // for the column.
            j1.a_2.s(rowKey, composer, setCompositeKey, composer, updateNode);
            r2.r_2.C(rowModifier, composer, setModifier);
            r2.q2_2 localTypography = e6_2.a;
            q4.n0 headerStyle = ((d6_2) composer.j(localTypography)).n;
            u4.k_2 headerWeight = u4.k_2.e;
            r2.q2_2 localColors = n2.p0_2.a;
            long headerColor = ((n2.o0_2) composer.j(localColors)).a;
            x5.b(this.header, null, headerColor, 0L, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 1572864, 0, 131002);
            // Formats in the device's default locale with no year, so a time of 14:05 on 7 March
            // shows as 03-07 14:05. A new formatter is built on every draw.
            String format = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(this.timestampMillis));
            xg.q_2.d(format, "format(...)");
            q4.n0 dateStyle = ((d6_2) composer.j(localTypography)).o;
            x5.b(format, null, ((n2.o0_2) composer.j(localColors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 131066);
            // Closes the row node; the spacer and the body below belong to the column.
            composer.p(true);
            r1.c_2.g(r1.u1_2.f(modifier, 4), composer);
            q4.n0 bodyStyle = ((d6_2) composer.j(localTypography)).k;
            x5.b(this.body, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    131070);
            // Closes the column opened at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
