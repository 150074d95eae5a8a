/*
 * Zero-argument actions on a navigation host, picked by kind; kind 1 recomputes from the current
 * back stack whether the host's back callback is enabled.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import java.util.Iterator;

/**
 * Actions on the navigation host: opening screen pinning, updating the back callback and creating a
 * navigation inflater.
 */
public final class ScreenLambda implements wg.a_2 {
    public final int kind;
    public final z6.x_2 host;

    public ScreenLambda(
            z6.x_2 host,
            int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Passes the name "screen_pinning" with the host to z6.x_2.b.
                z6.x_2.b(this.host, "screen_pinning");
                return ig.e0_2.a;
            case 1: {
                z6.x_2 host = this.host;
                c.u_2 backCallback = host.f;
                boolean enabled = host.g;
                boolean z = false;
                // The callback is enabled only when g is true and the back stack holds more than
                // one entry whose destination is not a z6.u_2; two such entries enable it, and one
                // leaves it disabled.
                if (enabled) {
                    jg.k_2 backStack = host.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        // Counts back stack entries that are not navigation graphs.
                        while (iterator.hasNext()) {
                            // The count < 0 test can only be true if the int count wraps past its
                            // maximum.
                            if (!(((z6.j) iterator.next()).b instanceof z6.u_2) && ++count < 0) {
                                rd_2.j();
                                throw null;
                            }
                        }
                    }
                    if (count > 1) {
                        z = true;
                    }
                }
                backCallback.d(z);
                return ig.e0_2.a;
            }
            default:
                // Each call creates a new z6.y_2.
                return new z6.y_2();
        }
    }
}
