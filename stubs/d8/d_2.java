// Stand-in for WorkManager's WorkLauncher (b = processor) under its minified name.
package d8;

public class d_2 {
    public final Processor b;

    public d_2(Processor processor) {
        this.b = processor;
    }

    public interface Processor {
        void m(Object token, int reason);
    }
}
