// Stand-in for a Compose runtime release listener under its minified name.
package z2;

public interface b_2 {
    void a();
}
