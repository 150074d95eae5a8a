// Stand-in for WorkManager's WorkerParameters.RuntimeExtras under its minified name.
package b8;

public class q_2 {
    public java.util.List<String> a = java.util.Collections.emptyList();
    public java.util.List<android.net.Uri> b = java.util.Collections.emptyList();
    public android.net.Network c;
}
