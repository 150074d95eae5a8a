// Stand-in for a class of androidx.compose.ui under an invented name.
package app.ui.compose;

public class ScreenLambda {}
