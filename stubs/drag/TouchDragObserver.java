// Stand-in for androidx.compose.foundation.text.TextDragObserver under an invented name.
package drag;

public interface TouchDragObserver {
}
