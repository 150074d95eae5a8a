// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package text;

public class TextStyle extends q4.n0 {}
