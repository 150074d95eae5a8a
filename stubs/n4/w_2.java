// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name.
package n4;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static void a(y_2 receiver, Function1<Object, ?> action) { receiver.a(l_2.g, new a_2(null, action)); }
}
