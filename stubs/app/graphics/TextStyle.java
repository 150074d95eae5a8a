// Stand-in for androidx.compose.ui.text.TextStyle under an invented name.
package app.graphics;

public class TextStyle extends q4.n0 {}
