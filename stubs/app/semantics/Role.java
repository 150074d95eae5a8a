// Stand-in for androidx.compose.ui.semantics.Role under an invented name.
package app.semantics;

public final class Role {
    public static final Role DEFAULT = new Role(0);
    public final int value;
    public Role(int value) { this.value = value; }
}
