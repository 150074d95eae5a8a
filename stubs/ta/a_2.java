// Stand-in for Play services' OnCompleteListener under its minified name.
package ta;

public interface a_2 {
    void h(g_2 task);
}
