// Stand-in for ML Kit's Firelog event sink (keeps the context it sends from) under its minified name.
package qc;

public class i_2 {
    public final android.content.Context a;

    public i_2(android.content.Context context) {
        this.a = context;
    }
}
