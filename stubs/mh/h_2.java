// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package mh;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
