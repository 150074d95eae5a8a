// Stand-in for kotlinx.coroutines.flow.SharedFlow under an invented name.
package flows;

public interface SharedFlow extends Flow, mh.p_2 {
}
