// Stand-in for a class of androidx.compose.ui.text.input under its minified name.
package v4;

public class f_2 {}
