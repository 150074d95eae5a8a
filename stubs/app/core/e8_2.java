// Stand-in for androidx.core.os.TraceCompat under its minified name.
package app.core;

public class e8_2 {
    public static void a(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
