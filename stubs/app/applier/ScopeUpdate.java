// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; r2.o1_2 is its one implementation.
package app.applier;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate {
    public Function2 block;
}
