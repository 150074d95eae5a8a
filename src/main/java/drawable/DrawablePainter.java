/*
 * Draws an Android Drawable through the painter base class, keeping an invalidation counter and a
 * packed size as held state values. Lifecycle method c attaches the callback, makes the drawable
 * visible and starts it if it animates. b reverses those steps, and a simply delegates to b.
 * Alpha, color filter and layout direction are forwarded to the drawable. The draw step sizes the
 * drawable to the draw scope and paints it onto the canvas.
 */
package drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import c5.m_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2;

import app.facelogin.Sizes;
import app.input.SwitchLambda;

import f4.j0_2;

import kotlin.LazyKt;
import ig.p_2;

import l3.e_2;

import m3.c_2;
import m3.k_2;

import app.applier.f1_2;
import app.applier.r_2;
import app.applier.w1_2;

import xg.Intrinsics;

import kotlin.math.MathKt;

public final class DrawablePainter extends r3.b_2 implements w1_2 {
    public final Drawable drawable;
    public final p_2 callback;
    public final f1_2 invalidationCount;
    public final f1_2 size;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidationCount = r_2.w(0);
        // 9205357640488583168L is the packed value of an unspecified size.
        this.size = r_2.w(new e_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? Sizes.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        this.callback = ig.a_2.d(new SwitchLambda(9, this));
        // Bounds are set only when both intrinsic dimensions are known. Otherwise they are left
        // unset until the first draw sizes them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // r2.w1_2
    public final void a() {
        b();
    }

    /**
     * Stopping, hiding and then clearing the callback means later drawable invalidations no longer
     * reach this painter.
     */
    @Override // r2.w1_2
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    /**
     * The callback is attached before setVisible(true, true), so invalidations raised by the
     * restart already reach the painter.
     */
    @Override // r2.w1_2
    public final void c() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // r3.b_2
    public final void d(float f) {
        // The fraction is scaled to 0–255, rounded, then passed to j1_2.c with bounds 0 and 255.
        // For example, 0.5 gives 127.5, which rounds to 128.
        this.drawable.setAlpha(j1_2.c(MathKt.roundToInt(f * 255), 0, 255));
    }

    @Override // r3.b_2
    public final void e(k_2 colorFilter) {
        // A null filter passes null, which removes any filter from the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override // r3.b_2
    public final void f(m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1. Any other ordinal throws ca.b_2.
        if (ordinal == 0) {
            i = 0;
        } else {
            if (ordinal != 1) {
                throw new ca.b_2();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override // r3.b_2
    public final long h() {
        return ((e_2) this.size.getValue()).a;
    }

    @Override // r3.b_2
    public final void i(j0_2 drawScope) {
        o3.b_2 scope = drawScope.a;
        m3.p_2 canvas = scope.b.u();
        // Reading the counter makes every invalidation trigger a redraw.
        ((Number) this.invalidationCount.getValue()).intValue();
        // The bounds follow the draw scope's size, rounded to whole pixels, so the drawable fills
        // the area given at each draw.
        this.drawable.setBounds(0, 0, MathKt.roundToInt(e_2.d(scope.d())), MathKt.roundToInt(e_2.b(scope.d())));
        // canvas.i() and canvas.p() bracket the drawing. p runs in finally, so it still happens if
        // draw throws.
        try {
            canvas.i();
            this.drawable.draw(c_2.a(canvas));
        } finally {
            canvas.p();
        }
    }
}
