/*
 * Records vector path commands as segment objects appended to one list in call order, with
 * absolute and relative variants of move, line, horizontal, vertical, quadratic and cubic steps.
 * Callers issue the commands in drawing order and then read a snapshot through getSegments.
 */
package app.compat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import s3.a0_2;
import s3.n_2;
import s3.p_2;
import s3.s_2;
import s3.t_2;
import s3.u_2;
import s3.x_2;
import s3.z_2;

public final class PathBuilder {
    public final ArrayList segments;
    public final ArrayList nodes;

    public PathBuilder(int mode) {
        switch (mode) {
            case 1:
                // Both fields name the same list, so an append through either is seen by the
                // other; mode 1 only presizes it to 32 entries.
                segments = nodes = new ArrayList<>(32);
                return;
            default:
                segments = nodes = new ArrayList<>();
                new HashMap<>();
                new HashMap<>();
                return;
        }
    }

    public final void close() {
        // Close appends the static s3.j.c instead of allocating, so repeated closes add the same
        // reference.
        this.segments.add(s3.j.c);
    }

    public final void moveTo(float x, float y) {
        this.segments.add(new n_2(x, y));
    }

    public final List getSegments() {
        // An empty builder returns the shared immutable empty list; otherwise a copy is taken
        // while holding the list's monitor, so later appends do not change what the caller
        // received.
        if (this.segments.isEmpty()) {
            return Collections.emptyList();
        } else {
            synchronized(this.segments) {
                return new ArrayList(this.segments);
            }
        }
    }

    public final void lineTo(float x, float y) {
        this.segments.add(new s3.m_2(x, y));
    }

    public final void verticalTo(float y) {
        this.segments.add(new t_2(y));
    }

    public final void horizontalTo(float x) {
        this.segments.add(new s3.l_2(x));
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.segments.add(new p_2(x1, y1, x2, y2));
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.segments.add(new s3.k_2(x1, y1, x2, y2, x3, y3));
    }

    public final void rMoveTo(float dx, float dy) {
        // Absolute moves are stored as n_2 and relative moves as u_2, so consumers tell them apart
        // by type.
        this.segments.add(new u_2(dx, dy));
    }

    public final void rVerticalTo(float dy) {
        this.segments.add(new z_2(dy));
    }

    public final void rHorizontalTo(float dx) {
        this.segments.add(new a0_2(dx));
    }

    public final void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.segments.add(new s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void rQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.segments.add(new x_2(dx1, dy1, dx2, dy2));
    }

    // The same segments under the names the icon code calls them by.
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void horizontalLineTo(float x) { horizontalTo(x); }
    public final void horizontalLineToRelative(float dx) { rHorizontalTo(dx); }
    public final void verticalLineTo(float y) { verticalTo(y); }
    public final void verticalLineToRelative(float dy) { rVerticalTo(dy); }
    public final void rLineTo(float dx, float dy) { this.segments.add(new u_2(dx, dy)); }
    public final void lineToRelative(float dx, float dy) { rLineTo(dx, dy); }
    /**
     * Reflective curves take two coordinate pairs rather than three and get their own segment
     * types instead of reusing the cubic ones.
     */
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { this.segments.add(new s3.ReflectiveCurveTo(x1, y1, x2, y2)); }
    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { this.segments.add(new s3.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
}
