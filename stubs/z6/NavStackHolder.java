// Stand-in for androidx.navigation.NavigatorState's back stack under an invented name: a lock and the stack's state flow.
package z6;

public class NavStackHolder {
    public final Object lock = new Object();
    public final mh.MutableStateFlow stack;

    public NavStackHolder(mh.MutableStateFlow stack) { this.stack = stack; }
}
