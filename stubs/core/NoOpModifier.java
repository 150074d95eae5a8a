// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under an invented name.
package core;

public final class NoOpModifier extends app.driver.Mod {
}
