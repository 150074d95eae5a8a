/*
 * Reflectively calls the platform's EmojiConsistency.getEmojiConsistencySet and returns its
 * result. It falls back to an empty set when the class or method is absent, when the call throws
 * or returns null, or when any element is not an int array.
 */
package app.facelogin;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public abstract class EmojiConsistencyHelper {
    public static Set loadEmojiConsistency() {
        Set emptySet = Collections.EMPTY_SET;
        try {
            Class<?> consistencyClass = Class.forName("android.text.EmojiConsistency");
            Method method = consistencyClass.getMethod("getEmojiConsistencySet");
            Object result = method.invoke(null);
            if (result == null) {
                return emptySet;
            }
            Set consistencySet = (Set) result;
            for (Object element : consistencySet) {
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return consistencySet;
        } catch (Throwable ignored) {
            return emptySet;
        }
    }
}
