// Stand-in for androidx.compose.ui.text.input.OffsetMapping as the cursor holds it under an invented name.
package app.popup;

public class PopupState {
}
