// Stand-in for Coil's DiskLruCache housekeeping state under an invented name.
package disk;

public class DiskCache {
    public boolean initialized, closed, trimFailed, rebuildFailed, mostRecentTrimFailed;
    public int operationCount;
    public okio.BufferedSink journalWriter;
    public long size, maxSize = Long.MAX_VALUE;
    public final java.util.LinkedHashMap<String, Long> entries = new java.util.LinkedHashMap<>(0, 0.75f, true);

    public synchronized void trimToSize() throws java.io.IOException {
        java.util.Iterator<java.util.Map.Entry<String, Long>> it = entries.entrySet().iterator();
        while (size > maxSize && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
        }
    }

    public synchronized void rebuildJournal() throws java.io.IOException {
        if (journalWriter != null) journalWriter.flush();
        operationCount = 0;
    }
}
