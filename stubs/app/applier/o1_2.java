// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name; r2.o1_2 is its one implementation.
package app.applier;

import kotlin.jvm.functions.Function2;

public abstract class o1_2 extends RestartScope {
    public Function2 d;
    public void d() { d = null; }
}
