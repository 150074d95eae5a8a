// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under an invented name.
package selection;

public interface MouseDragObserver {
}
