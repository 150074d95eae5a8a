// Stand-in for a Compose UI lazy callback under an invented name: kind 9 makes the Drawable.Callback of a DrawablePainter.
package app.input;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;
    public SwitchLambda(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public Object invoke() {
        if (kind == 9) {
            try {
                return Class.forName("drawable.DrawableCallback").getConstructors()[0].newInstance(owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return new android.graphics.drawable.Drawable.Callback() {
            public void invalidateDrawable(android.graphics.drawable.Drawable who) {}
            public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {}
            public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {}
        };
    }
}
