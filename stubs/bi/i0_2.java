// Stand-in for OkHttp's MediaType.Companion (e = the instance) under its minified name.
package bi;

public final class i0_2 {
    public static final okhttp3.MediaType.Companion e = okhttp3.MediaType.Companion;
}
