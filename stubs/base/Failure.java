// Stand-in for kotlin.Result.Failure under an invented name (ig.m_2 is the one implementation).
package base;

public interface Failure {
}
