// Stand-in for androidx.compose.ui.text.input.TextInputService under an invented name.
package v4;

public class InputConnector {
    public PlatformInput platformInput;
    public final java.util.concurrent.atomic.AtomicReference<Object> activeSession = new java.util.concurrent.atomic.AtomicReference<>();
}
