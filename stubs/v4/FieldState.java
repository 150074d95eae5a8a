// Stand-in for a class of androidx.compose.ui.text.input under an invented name.
package v4;

public class FieldState {}
