/*
 * Routes platform drawable callbacks into a DrawablePainter. Each invalidation bumps the painter's
 * invalidation counter and recomputes its packed size from the drawable's current intrinsic
 * dimensions. Scheduling and unscheduling go through the single shared main-thread Handler from
 * HandlerHolder, so animation frames run on the main looper.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.facelogin.Sizes;

import ig.h_2;

import l3.e_2;

import xg.Intrinsics;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        // Incrementing the counter, which the painter reads while drawing, is what ties this
        // invalidation to a redraw.
        drawablePainter.invalidationCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidationCount.getValue()).intValue() + 1));
        // The intrinsic size can change between frames, so it is re-read on every invalidation. A
        // negative width or height stores the same unspecified-size value the painter uses.
        drawablePainter.size.setValue(new e_2(drawablePainter.drawable.getIntrinsicWidth() >= 0 && drawablePainter.drawable.getIntrinsicHeight() >= 0 ? Sizes.packSize(drawablePainter.drawable.getIntrinsicWidth(), drawablePainter.drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((h_2) HandlerHolder.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((h_2) HandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
