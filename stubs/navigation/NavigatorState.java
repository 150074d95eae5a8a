// Stand-in for androidx.navigation.NavigatorState (as NavController's navigator state) under an invented name.
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    private final MutableStateFlow<Object> stack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final flow.StateFlowHolder backStack = new flow.StateFlowHolder(stack);
    public final flow.MutableStateFlow transitionsInProgress = new TransitionsFlow(StateFlowKt.MutableStateFlow(Collections.emptySet()));
    public final z6.x_2 navController;

    public NavigatorState(z6.x_2 navController) {
        this.navController = navController;
    }

    private List<Object> entries() { return (List<Object>) stack.getValue(); }

    private void addTransition(Object entry) {
        Set<Object> set = new LinkedHashSet<>((Set<Object>) transitionsInProgress.getValue());
        set.add(entry);
        transitionsInProgress.setValue(set);
    }

    public synchronized void push(NavBackStackEntry entry) {
        List<Object> next = new ArrayList<>(entries());
        next.add(entry);
        stack.setValue(next);
        if (navController != null) navController.b.backQueue.addLast(entry);
    }

    public synchronized void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List<Object> next = new ArrayList<>();
        for (Object e : entries()) {
            if (e.equals(popUpTo)) break;
            next.add(e);
        }
        stack.setValue(next);
        if (navController != null) navController.b.backQueue.removeIf(e -> !next.contains(e));
    }

    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        List<Object> list = entries();
        if (((Set<Object>) transitionsInProgress.getValue()).stream().anyMatch(e -> e == popUpTo) && list.stream().noneMatch(e -> e == popUpTo)) return;
        addTransition(popUpTo);
        int limit = list.lastIndexOf(popUpTo);
        for (int i = list.size() - 1; i >= 0; i--) {
            Object e = list.get(i);
            if (!e.equals(popUpTo) && list.lastIndexOf(e) < limit) {
                addTransition(e);
                break;
            }
        }
        pop(popUpTo, saveState);
    }
}
