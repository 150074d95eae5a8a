// Stand-in for androidx.compose.ui.res.StringResources_androidKt under an invented name: reads the string from the composition's Context.
package app.facelogin;

import androidx.compose.runtime.Composer;

public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        Composer real = r2.q_2.unwrap(composer);
        real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
