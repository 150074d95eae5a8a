// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under an invented name.
package app.ui.screen;

public interface AdjustmentMode {
}
