// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under an invented name.
package v4;

public interface PlatformInput {}
