// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name.
package q4;

public class s_2 {}
