// Stand-in for androidx.compose.runtime.Updater and RecomposeScopeImplKt under an invented name: hands on to r2.r_2.
package app.applier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Object value, Composer composer, Function2 block) { r2.r_2.C(value, composer, block); }
    public static int updateChangedFlags(int flags) { return r2.r_2.F(flags); }
    public static void setKeyHash(Composer composer, int value, Function2 block) { r2.r_2.u(composer, value, block); }
    public static void applyHook(Composer composer, Object block) { r2.r_2.y(composer, block); }
    public static void setHash(Composer composer, int value, Function2 block) { r2.r_2.u(composer, value, block); }
    public static void update(Composer composer, Object block) { r2.r_2.y(composer, block); }
    public static void runUpdate(Composer composer, Object block) { r2.r_2.y(composer, block); }
}
