// Stand-in for the observer a Compose foundation ReleaseOwner keeps, under an invented name.
package app.overscroll;

public class ObserveContinuation {
}
