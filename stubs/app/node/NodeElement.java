// Stand-in for androidx.compose.ui.node.ModifierNodeElement under an invented name.
package app.node;

public abstract class NodeElement implements f3.r_2 {
    public abstract app.modifier.ModifierNode create();
    public abstract void update(app.modifier.ModifierNode node);
}
