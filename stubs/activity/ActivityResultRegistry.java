// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name.
package activity;

import android.content.Intent;
import contract.ResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import result.PermissionCallback;

public abstract class ActivityResultRegistry {
    private static int nextRequestCode = 0x10000;

    public final LinkedHashMap keyToContainers = new LinkedHashMap();
    public final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    public final Map<Integer, String> rcToKey = new LinkedHashMap<>();
    public final Map<String, Object[]> keyToCallback = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, Object[]> pendingResults = new HashMap<>();

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.get(key) == null) {
            int rc = nextRequestCode++;
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
    }

    public final void register(String key, Object callback, ResultContract contract) {
        registerKey(key);
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            deliver(callback, parsedPendingResults.remove(key));
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            deliver(callback, contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void unregisterCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        keyToCallback.remove(key);
        keyToContainers.remove(key);
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        onLaunch(rc, contract, input);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            deliver(entry[0], ((ResultContract) entry[1]).parseResult(resultCode, data));
        }
        return true;
    }

    public final boolean dispatchParsedResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = keyToCallback.get(key);
        if (entry == null) {
            parsedPendingResults.put(key, result);
        } else {
            deliver(entry[0], result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void deliver(Object callback, Object result) {
        if (callback instanceof PermissionCallback) {
            ((PermissionCallback) callback).onPermissionResult(result);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        }
    }
}
