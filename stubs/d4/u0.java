// Stand-in for a class of androidx.compose.ui.layout under its minified name.
package d4;

public interface u0 {}
