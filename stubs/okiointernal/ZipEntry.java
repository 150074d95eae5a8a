// Stand-in for okio.internal.ZipEntry (internal to okio, so not reachable from Kotlin under its own name).
package okiointernal;

public final class ZipEntry {
    public final okio.Path canonicalPath;
    public final boolean isDirectory;

    public ZipEntry(okio.Path canonicalPath, boolean isDirectory) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
    }
}
