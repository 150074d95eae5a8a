// Stand-in for kotlinx.coroutines.flow.SharedFlow under its minified name.
package mh;

public interface p_2 extends h_2 {
}
