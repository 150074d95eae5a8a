// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its minified name.
package f5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static void b(Function1<Object, ?> factory, f3.r_2 modifier, Function1<Object, ?> update, Composer composer, int changed) {
        composer.startReplaceGroup(0x2ad5d0f2);
        Object view = r2.q_2.unwrap(composer).rememberedValue();
        if (view == Composer.Companion.getEmpty() && app.driver.UiDriver.context != null) {
            view = factory.invoke(app.driver.UiDriver.context);
            composer.updateRememberedValue(view);
        }
        if (update != null && view != Composer.Companion.getEmpty()) update.invoke(view);
        composer.endReplaceGroup();
    }
}
