// Stand-in for WorkManager's Processor under its minified name (k = lock, j = execution listeners).
package c8;

public class g_2 {
    public final Object k = new Object();
    public final java.util.ArrayList<c_2> j = new java.util.ArrayList<>();
}
