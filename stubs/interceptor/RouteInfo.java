// Stand-in for okhttp's Route under an invented name.
package interceptor;

public class RouteInfo {
    public final okhttp3.Route route;

    public RouteInfo(okhttp3.Route route) {
        this.route = route;
    }
}
