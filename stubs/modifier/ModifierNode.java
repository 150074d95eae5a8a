// Stand-in for androidx.compose.ui.Modifier.Node under an invented name.
package modifier;

public abstract class ModifierNode extends f3.q_2 {
    public java.util.Map<Object, Object> locals;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;

    public boolean isAttached() { return n; }
}
