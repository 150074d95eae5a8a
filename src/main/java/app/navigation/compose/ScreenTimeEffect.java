package app.navigation.compose;

import app.applier.StateHolder;

import com.quatelor.MainActivity;

import functions.AsyncFunction2;

import ig.e0_2;

import nav.RouteHost;

/**
 * Effect keyed on the screen-time-exceeded state: once the day's time is used up, the route
 * host goes to the screen-pinning route. It never leaves that route by itself.
 */
public final class ScreenTimeEffect implements AsyncFunction2 {
    public final int kind;
    public final RouteHost routeHost;
    public final MainActivity owner;
    public final StateHolder exceededState;
    public final Object continuation;

    public ScreenTimeEffect(RouteHost routeHost, MainActivity owner, StateHolder exceededState, Object continuation, int kind) {
        this.kind = kind;
        this.routeHost = routeHost;
        this.owner = owner;
        this.exceededState = exceededState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(exceededState.getValue())) {
            // The effect is keyed on the exceeded value, so this runs once each time it turns true.
            z6.x_2.b(routeHost, "screen_pinning");
        }
        return e0_2.a;
    }
}
