// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent under an invented name.
package compose;

import activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import app.driver.UiDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        Function2<Composer, Integer, Unit> inner = r2.q_2.content(content);
        Function2<Composer, Integer, Unit> root = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {x6.a_2.LOCAL.provides(activity),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity)}, inner, composer, 0);
            return Unit.INSTANCE;
        };
        UiDriver.context = activity;
        if (activity.uiDriver != null) {
            activity.uiDriver.dispose();
        }
        activity.uiDriver = new UiDriver(kotlinx.coroutines.Dispatchers.getMain(), UiDriver.mainLooperIdler());
        activity.uiDriver.setContent(root);
    }
}
