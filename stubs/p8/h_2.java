// Stand-in for Coil's RealImageLoader (h = its options/defaults) under its minified name.
package p8;

public class h_2 {
    public final android.content.Context context;
    public final Object h;

    public h_2(android.content.Context context, Object defaults) {
        this.context = context;
        this.h = defaults;
    }
}
