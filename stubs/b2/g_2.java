// Stand-in for a class of Compose foundation under its minified name.
package b2;

public interface g_2 {
    void close();
}
