// Stand-in for a view event under an invented name.
package app.ui;

public class ViewEvent {
}
