// Stand-in for androidx.fragment FragmentManager under an invented name; n_2 is its minified name.
package app.navigation;

public class BackStackManager {
}
