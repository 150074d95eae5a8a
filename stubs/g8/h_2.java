// Stand-in for kotlinx.coroutines.flow.Flow as Coil's code names it under its minified name.
package g8;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
