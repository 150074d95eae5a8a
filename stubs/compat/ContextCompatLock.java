// Stand-in for androidx.core ContextCompat's static lock under an invented name.
package compat;

public final class ContextCompatLock {
    public static final Object LOCK = new Object();

    private ContextCompatLock() {
    }
}
