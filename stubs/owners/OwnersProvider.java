// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under an invented name.
package owners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;

public final class OwnersProvider {
    private OwnersProvider() {
    }

    public static void provide(navigation.NavBackStackEntry entry, app.saveable.SaveableStateHolder holder, Object content, Object composer, int changed) {
        Composer c = r2.q_2.unwrap((Composer) composer);
        CompositionLocalKt.CompositionLocalProvider(x6.a_2.LOCAL.provides(entry), (Composer inner, Integer ignored) -> {
            holder.SaveableStateProvider(entry.f, r2.q_2.content(content), inner, 0);
            return Unit.INSTANCE;
        }, c, 0);
    }
}
