// Stand-in for androidx.compose.runtime.Updater RecomposeScopeImplKt and EffectsKt under an invented name: hands on to r2.r_2.
package app.applier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Object value, Composer composer, Function2 block) { r2.r_2.C(value, composer, block); }
    public static void setInt(Composer composer, int value, Function2 block) { r2.r_2.u(composer, value, block); }
    public static void init(Composer composer, Object block) { r2.r_2.y(composer, block); }
    public static int updateChangedFlags(int flags) { return r2.r_2.F(flags); }
    public static void update(Object key1, Object key2, Function2 block, Composer composer) { r2.r_2.e(key1, key2, block, composer); }
}
