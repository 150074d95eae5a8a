// Stand-in for androidx.compose.ui.graphics.Shape under its minified name.
package m3;

public interface g0_2 extends j0_2 {}
