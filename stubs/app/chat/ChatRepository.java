// Stand-in for the focus flag of androidx.compose.foundation.text.LegacyTextFieldState under an invented name.
package app.chat;

public class ChatRepository {
    public boolean hasFocus;

    public boolean isReady() { return hasFocus; }
}
