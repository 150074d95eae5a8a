// Stand-in for androidx.fragment FragmentManager's configuration dispatch under its minified name.
package app.navigation;

public class n_2 extends BackStackManager {
    public final java.util.List<java.util.function.Consumer<Boolean>> configListeners = new java.util.ArrayList<>();
    public final java.util.List<java.util.function.Consumer<Boolean>> lowMemoryListeners = new java.util.ArrayList<>();
    public final java.util.List<java.util.function.Consumer<Boolean>> multiWindowListeners = new java.util.ArrayList<>();
    public final java.util.List<java.util.function.Consumer<Boolean>> pipListeners = new java.util.ArrayList<>();

    public void s(boolean recursive) { for (java.util.function.Consumer<Boolean> l : configListeners) l.accept(recursive); }
    public void u(boolean recursive) { for (java.util.function.Consumer<Boolean> l : lowMemoryListeners) l.accept(recursive); }
    public void v(boolean recursive) { for (java.util.function.Consumer<Boolean> l : multiWindowListeners) l.accept(recursive); }
    public void y(boolean recursive) { for (java.util.function.Consumer<Boolean> l : pipListeners) l.accept(recursive); }
}
