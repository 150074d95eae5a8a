// Stand-in for the Android text input session of Compose foundation under its minified name.
package h2;

public class t_2 {
    public final android.view.View a;
    public final a_2 b;
    public final m_2 c;

    public t_2(android.view.View view, a_2 request, m_2 manager) {
        this.a = view;
        this.b = request;
        this.c = manager;
    }
}
