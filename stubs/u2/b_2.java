// Stand-in for kotlinx.collections.immutable.PersistentSet under its minified name.
package u2;

public interface b_2 {
    boolean isEmpty();
}
