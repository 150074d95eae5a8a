// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under the app's package: a static local, null unless provided.
package app.saveable

val LocalSaveableStateRegistry = r2.q2_2(androidx.compose.runtime.staticCompositionLocalOf<SaveableStateRegistry?> { null })
