// Stand-in for androidx.compose.runtime.Updater and RecomposeScopeImplKt under an invented name: hands on to r2.r_2.
package app.applier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    public static void set(Object value, Composer composer, Function2 block) { r2.r_2.C(value, composer, block); }
    public static void setInt(Composer composer, int value, Function2 block) { r2.r_2.u(composer, value, block); }
    public static void setUpdate(Composer composer, Object block) { r2.r_2.y(composer, block); }
}
