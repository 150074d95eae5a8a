// Stand-in for datatransport's EventStoreConfig (b = load batch size) under its minified name.
package s9;

public class a_2 {
    public final long a;
    public final int b;

    public a_2(long maxStorageSize, int loadBatchSize) {
        this.a = maxStorageSize;
        this.b = loadBatchSize;
    }
}
