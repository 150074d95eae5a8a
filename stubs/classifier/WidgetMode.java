// Stand-in for a text-classifier widget kind under an invented name.
package classifier;

public enum WidgetMode {
    EDIT_TEXT, TEXT_VIEW
}
