// Stand-in for WorkManager's Preference entity (key, long value), which R8 moved into app.pipeline.
package app.pipeline;

public class d_2 {
    public final String a;
    public final Long b;

    public d_2(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
