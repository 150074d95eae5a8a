// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its minified name.
package o3;

public abstract class e_2 {}
