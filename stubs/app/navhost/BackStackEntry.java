// Stand-in for androidx.navigation.NavBackStackEntry as destinations receive it, under an invented name.
package app.navhost;

import android.os.Bundle;

public class BackStackEntry extends z6.j {
    public final BackStackEntry state = this;

    public BackStackEntry(z6.t_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
