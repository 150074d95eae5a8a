// Stand-in for androidx.navigation.internal.NavControllerImpl's saved-state view (data = its back stacks, deepLinkHandled) under an invented name.
package app.navigation.state;

public final class NavControllerState {
    public final app.navigation.NavControllerData data;
    public boolean deepLinkHandled;

    public NavControllerState(app.navigation.NavControllerData data) { this.data = data; }
}
