// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean singleTop;

    public boolean getLaunchSingleTop() { return singleTop; }

    public void setLaunchSingleTop(boolean value) { singleTop = value; }
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void popUpTo(String route, Object block) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        ((Function1) block).invoke(builder);
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
