/*
 * A singleton one-argument function that casts its argument to c_2 and returns the simple name of
 * that argument's runtime class. A null argument throws before the cast result is used.
 */
package constraints;

import h8.c_2;

import wg.Function1;

import xg.Intrinsics;
import xg.Lambda;

public final class ClassNameMapper extends Lambda implements Function1 {
    public static final ClassNameMapper INSTANCE = new ClassNameMapper(1);

    public ClassNameMapper(int i) {
        super(i);
    }

    @Override // wg.Function1
    public final Object invoke(Object obj) {
        c_2 controller = (c_2) obj;
        Intrinsics.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }
}
