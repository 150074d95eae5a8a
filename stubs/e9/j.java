// Stand-in for Coil's SystemCallbacks (a = refresh network state, e = online) under its minified name.
package e9;

public class j {
    public final android.content.Context context;
    public boolean e = true;

    public j(android.content.Context context) {
        this.context = context;
    }

    public synchronized void a() {
        android.net.ConnectivityManager cm = context == null ? null : (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        if (cm != null) e = cm.getActiveNetwork() != null;
    }
}
