// Stand-in for androidx.compose.ui.platform's Android composition locals (Android-only), under their minified field names too; by default they answer from the Android context the app runs in.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.staticCompositionLocalOf
import app.driver.UiDriver

@JvmField
val b: ProvidableCompositionLocal<Context?> = staticCompositionLocalOf { UiDriver.context }

@JvmField
val a: ProvidableCompositionLocal<Configuration> = compositionLocalOf(neverEqualPolicy()) {
    UiDriver.context?.resources?.configuration ?: Configuration()
}

@JvmField
val f: ProvidableCompositionLocal<View?> = staticCompositionLocalOf { UiDriver.context?.let { View(it) } }

val LocalContext: ProvidableCompositionLocal<Context?> get() = b
val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = a
val LocalView: ProvidableCompositionLocal<View?> get() = f
