// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its minified name.
package f4;

public abstract class y0_2 implements f3.r_2 {
    public abstract f3.q_2 e();
    public abstract void g(f3.q_2 node);
}
