// Stand-in for androidx.compose.ui.text.input.TextInputSession under an invented name.
package v4;

public class InputSession {
    public final InputConnector connector;
    public final PlatformInput platform;
    public InputSession(InputConnector connector, PlatformInput platform) { this.connector = connector; this.platform = platform; }
}
