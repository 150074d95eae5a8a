/*
 * Two-argument callable that calls FaceCaptureUi.UserAvatar again with its captured user,
 * modifier, width, two colors and alpha. It forwards the q_2 it receives as its first argument and
 * returns unit.
 */
package app.face2;

import app.model.User;

import f3.r_2;

import ig.e0_2;

import app.applier.q_2;

public final class BorderContent implements wg.e_2 {
    public final User brush;
    public final r_2 modifier;
    public final float borderWidth;
    public final long startColor;
    public final long endColor;
    public final float alpha;
    public final int changedFlags;
    public final int defaultFlags;

    public BorderContent(User brush, r_2 modifier, float borderWidth, long startColor, long endColor, float alpha, int changedFlags, int defaultFlags) {
        this.brush = brush;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and otherwise ignored; a null or non-Integer
        // value throws. The flags sent on are r2.r_2.F applied to changedFlags with bit 0 set,
        // while defaultFlags passes through as is.
        int updatedFlags = r2.r_2.F(this.changedFlags | 1);
        FaceCaptureUi.UserAvatar(this.brush, this.modifier, this.borderWidth, this.startColor, this.endColor, this.alpha, composer, updatedFlags, this.defaultFlags);
        return e0_2.a;
    }
}
