// Stand-in for androidx.navigation.Navigator (the extra navigators rememberNavController takes) under an invented name.
package nav;

public interface RouteTarget {
}
