// Stand-in for okio.internal.ZipFilesKt (internal to okio); b = openZip's default entry filter, which keeps every entry.
package okiointernal;

public final class ZipFilesKt {
    private ZipFilesKt() {}

    public static boolean b(ZipEntry entry) {
        return entry != null;
    }
}
