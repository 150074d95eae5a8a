// Stand-in for firebase-components' Provider under its minified name.
package ec;

public interface a_2 {
    Object get();
}
