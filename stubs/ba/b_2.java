// Stand-in for Play services' BaseGmsClient connection-progress callback under its minified name.
package ba;

public interface b_2 {
    void a(common.ConnectionStatus status);
}
