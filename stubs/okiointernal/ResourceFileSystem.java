// Stand-in for okio.internal.ResourceFileSystem's jar-entry filter (internal to okio); c = keepPath of the entry.
package okiointernal;

public final class ResourceFileSystem {
    private ResourceFileSystem() {}

    public static boolean c(ZipEntry entry) {
        return !entry.canonicalPath.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
