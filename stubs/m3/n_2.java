// Stand-in for androidx.compose.ui.graphics.Brush under its minified name.
package m3;

public abstract class n_2 {}
