// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package app.modifier;

public abstract class ModifierNode extends f3.q_2 {}
