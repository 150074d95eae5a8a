// Stand-in for the state a Compose foundation ReleaseOwner stops with, under an invented name.
package app.overscroll;

public class OwnerState {
}
