// Stand-in for androidx.core ViewCompat's reflected-field holder under its minified name.
package d6;

import java.lang.reflect.Field;

public final class s0_2 {
    public static Field a;

    private s0_2() {
    }
}
