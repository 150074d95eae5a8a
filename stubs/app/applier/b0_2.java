// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its minified name.
package app.applier;

import kotlin.jvm.functions.Function0;

public class b0_2 extends StaticLocal {
    public b0_2(Function0 defaultFactory) { super(defaultFactory); }
}
