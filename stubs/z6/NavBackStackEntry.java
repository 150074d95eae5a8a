// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; z6.j implements it.
package z6;

public interface NavBackStackEntry {}
