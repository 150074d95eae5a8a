// Stand-in for androidx.navigation.NavHostController under its minified name: a back stack of routes with their arguments.
package z6;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import app.navigation.NavOptionsBuilder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public final Context a;
    public final c7.i_2 b = new c7.i_2();
    public final c7.i_2 impl = b;
    public boolean e;
    public final c.u_2 f = new c.u_2(false, this::c);
    public boolean g = true;
    public v_2 graph;
    public final List<j> backStack = new ArrayList<>();
    public final MutableState<j> currentBackStackEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public x_2(Context context) {
        this.a = context;
    }

    public static void b(x_2 controller, String route) {
        controller.navigate(route, null);
    }

    public final void a(String route, Object builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        ((Function1) builder).invoke(options);
        navigate(route, options);
    }

    public final boolean c() {
        if (backStack.size() <= 1) {
            return false;
        }
        drop(backStack.remove(backStack.size() - 1));
        b.f.removeLast();
        update();
        return true;
    }

    public final void setGraph(v_2 newGraph) {
        graph = newGraph;
        if (backStack.isEmpty()) {
            navigate(newGraph.startDestination, null);
        }
    }

    public final j getCurrentBackStackEntry() {
        return currentBackStackEntry.getValue();
    }

    public void navigate(String route, NavOptionsBuilder options) {
        t_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle args = destination.route.equals(route) ? null : destination.match(route);
        if (options != null && (options.popUpToRoute != null || options.popUpToId == 0)) {
            String target = options.popUpToRoute;
            // popUpTo(0) is the NavHost's graph (a graph without a route has id 0), below every entry.
            int index = target == null ? 0 : -1;
            for (int i = backStack.size() - 1; target != null && i >= 0; i--) {
                t_2 d = backStack.get(i).b;
                if (d.route.equals(target) || d.match(target) != null) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive || target == null ? index : index + 1;
                while (backStack.size() > keep) {
                    drop(backStack.remove(backStack.size() - 1));
                    b.f.removeLast();
                }
            }
        }
        if (options != null && options.singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).b == destination) {
            j top = backStack.remove(backStack.size() - 1);
            b.f.removeLast();
            drop(top);
        }
        j entry = createEntry(destination, args);
        backStack.add(entry);
        b.f.addLast(entry);
        update();
    }

    // As navigation does, the entry on screen stays created while it leaves (its view models live on) and is
    // destroyed and cleared once its content has left composition after the exit transition (left); an entry
    // popped from under it never was in composition and goes at once.
    private void drop(j entry) {
        entry.moveTo(entry == currentBackStackEntry.getValue() ? Lifecycle.State.CREATED : Lifecycle.State.DESTROYED);
    }

    /** NavHost: the entry's content has left composition; a popped entry is destroyed after NavHost's default 700 ms fade. */
    public final void left(j entry) {
        if (!backStack.contains(entry)) new Handler(Looper.getMainLooper()).postDelayed(() -> entry.moveTo(Lifecycle.State.DESTROYED), 700);
    }

    protected j createEntry(t_2 destination, Bundle args) {
        return new navigation.NavBackStackEntry(destination, args);
    }

    private void update() {
        int last = backStack.size() - 1;
        for (int i = 0; i < last; i++) {
            backStack.get(i).moveTo(Lifecycle.State.CREATED);
        }
        j top = last >= 0 ? backStack.get(last) : null;
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
        f.d(g && backStack.size() > 1);
        currentBackStackEntry.setValue(top);
    }
}
