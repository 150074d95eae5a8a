// Stand-in for androidx.compose.runtime.RememberObserverHolder under an invented name.
package app.applier;

public class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
