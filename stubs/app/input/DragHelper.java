// Stand-in for a class of androidx.compose.ui.layout under an invented name.
package app.input;

public class DragHelper {}
