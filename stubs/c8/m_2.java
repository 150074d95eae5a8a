// Stand-in for WorkManager's StartStopToken under its minified name.
package c8;

public class m_2 {
    public final k8.j a;

    public m_2(k8.j id) {
        this.a = id;
    }
}
