// Stand-in for androidx.navigation.NavController's back-stack bookkeeping (saved stacks, back stack, destination ids, navigator states) under an invented name.
package app.navigation;

public final class NavControllerData {
    public final java.util.LinkedHashMap<String, app.navigation.util.EntryDeque> stacks = new java.util.LinkedHashMap<>();
    public final app.navigation.util.EntryDeque backStack = new app.navigation.util.EntryDeque();
    public final java.util.LinkedHashMap<Integer, String> destIds = new java.util.LinkedHashMap<>();
    public final NavigatorStates navigatorStates = new NavigatorStates();

    public static final class NavigatorStates {
        public final java.util.Map<String, app.navigation.state.NavigatorEntry> entries = new java.util.LinkedHashMap<>();
    }
}
