/*
 * Reads strings from a private shared-preferences file and takes a per-instance lock around each
 * read. A static instance slot and a static instanceLock are declared alongside it.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Wrapper around SharedPreferences whose reads are guarded by a lock.
 */
public final class SignInPreferences {
    public static final ReentrantLock instanceLock = new ReentrantLock();

    public static SignInPreferences instance = null;

    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPreferences(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /**
     * Returns null when the key is absent, because null is the default passed to getString. unlock
     * sits in finally, so an exception cannot leave the lock held.
     */
    public final String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
