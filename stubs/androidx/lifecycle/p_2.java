// Stand-in for an androidx.lifecycle state holder type under its minified name.
package androidx.lifecycle;

public interface p_2 {
}
