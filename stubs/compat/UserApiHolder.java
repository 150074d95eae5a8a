// Stand-in for androidx.core ViewCompat's reflected field holder under an invented name.
package compat;

import java.lang.reflect.Field;

public final class UserApiHolder {
    public static Field reflectedField;

    private UserApiHolder() {
    }
}
