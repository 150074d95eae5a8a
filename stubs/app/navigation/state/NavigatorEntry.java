// Stand-in for androidx.navigation.Navigator's per-navigator state holder under an invented name.
package app.navigation.state;

public class NavigatorEntry {
}
