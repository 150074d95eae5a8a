// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package textstyle;

public class TextAppearance extends q4.n0 {}
