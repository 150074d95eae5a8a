// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified name.
package f4;

public abstract class k_2 extends f3.q_2 {}
