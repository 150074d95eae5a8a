// Stand-in for androidx.savedstate's keyOrValueNotFoundError under a minified name.
package app.facelogin;

public final class k6_2 {
    public static void a(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
