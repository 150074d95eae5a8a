// Stand-in for kotlin.Result (boxed) under an invented name (ig.n_2 is the one implementation).
package base;

public interface ResultValue {
    Object getValue();
}
