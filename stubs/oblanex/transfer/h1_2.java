// Stand-in for Play Core's AssetPackService binder handle under its minified name.
package oblanex.transfer;

public class h1_2 {
    public final android.os.IBinder binder;

    public h1_2(android.os.IBinder binder) {
        this.binder = binder;
    }
}
