/*
 * Combines modifiers: no modifiers yield a new NoOpModifier, a single one is returned as is, and
 * two or more are wrapped in a CombinedModifier over the list.
 */
package app.facelogin;

import combined.CombinedModifier;
import core.Modifier;
import core.NoOpModifier;

import java.util.Arrays;
import java.util.List;

public abstract class ModifierUtils {
    public static Modifier combine(Modifier... modifiers) {
        List list = Arrays.asList(modifiers);
        if (list.isEmpty()) {
            return new NoOpModifier();
        }
        if (list.size() == 1) {
            return (Modifier) list.get(0);
        }
        return new CombinedModifier(list);
    }
}
