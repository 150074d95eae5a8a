// Stand-in for OkHttp's RequestBody.Companion (a = create from bytes) under its minified name.
package bi;

public final class u0 {
    public static okhttp3.RequestBody a(okhttp3.MediaType type, byte[] content, int offset, int count) { return okhttp3.RequestBody.create(content, type, offset, count); }
}
