package app.face2;

import app.applier.Composer;
import app.model.User;

import f3.Modifier2;

/**
 * Restart lambda of FaceCaptureUi.UserAvatar with the same arguments.
 */
public final class DelegatingLambda3 implements wg.AsyncFunction2 {
    public final User user;
    public final Modifier2 modifier;
    public final float size;
    public final long backgroundColor;
    public final long fillColor;
    public final float iconScale;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingLambda3(User user, Modifier2 modifier, float size, long backgroundColor, long fillColor, float iconScale, int changedFlags, int defaultFlags) {
        this.user = user;
        this.modifier = modifier;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.fillColor = fillColor;
        this.iconScale = iconScale;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FaceCaptureUi.UserAvatar(this.user, this.modifier, this.size, this.backgroundColor, this.fillColor, this.iconScale, (Composer) obj, r2.r_2.F(this.changedFlags | 1), this.defaultFlags);
        return ig.e0_2.a;
    }
}
