// Stand-in for javax.inject.Provider under its minified name.
package hg;

public interface a_2 extends javax.inject.Provider<Object> {
}
