/*
 * Routes each accepted value to one of four owner callbacks chosen by kind, casting the value to
 * the type that kind delivers; every callback receives false.
 */
package app.compat;

import android.content.res.Configuration;

import app.pool.a_2;
import app.navigation.n_2;

public final class ConfigConsumer implements a_2 {
    public final int kind;
    public final n_2 owner;

    public ConfigConsumer(n_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0:
                Configuration newConfig = (Configuration) object;
                owner.s(false);
                break;
            case 1:
                int gravity = ((Integer) object).intValue();
                // Kind 1 reacts only when the integer equals 80, and any other value is ignored.
                if (gravity == 80) {
                    owner.u(false);
                }
                break;
            case 2: {
                r5.b_2 updated = (r5.b_2) object;
                boolean isInPip = updated.a;
                owner.v(false);
                break;
            }
            // Any kind other than 0, 1 or 2 lands here and must be given an r5.i_2.
            default: {
                r5.i_2 updated = (r5.i_2) object;
                boolean isInPip = updated.a;
                owner.y(false);
                break;
            }
        }
    }
}
