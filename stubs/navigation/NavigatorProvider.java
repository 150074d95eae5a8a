// Stand-in for androidx.navigation.NavigatorProvider under an invented name.
package navigation;

public class NavigatorProvider {
}
