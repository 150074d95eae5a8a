// Stand-in for WorkManager's WorkerWrapper under its minified name (X = its result future).
package c8;

public class u_2 {
    public final m8.j X = new m8.j();
}
