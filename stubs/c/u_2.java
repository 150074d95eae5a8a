// Stand-in for androidx.activity.OnBackPressedCallback under its minified name (d = setEnabled).
package c;

public class u_2 {
    public final Runnable onBack;
    public boolean enabled;
    // Set when added with a lifecycle owner: the callback then answers only while the owner is started.
    public androidx.lifecycle.LifecycleOwner owner;

    public u_2(boolean enabled, Runnable onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public final void d(boolean value) {
        enabled = value;
    }

    public void handleOnBackPressed() {
        onBack.run();
    }
}
