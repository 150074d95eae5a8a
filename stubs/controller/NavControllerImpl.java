// Stand-in for androidx.navigation.internal.NavControllerImpl (backQueue) under an invented name; app.navigation.NavControllerImpl and c7.i_2 extend it.
package controller;

public abstract class NavControllerImpl {
    public final jg.k_2 backQueue = new jg.k_2();
}
