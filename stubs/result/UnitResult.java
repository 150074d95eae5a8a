// Stand-in for kotlin.Unit under an invented name; the one value is ig.Unit's.
package result;

public interface UnitResult {
    UnitResult INSTANCE = ig.Unit.INSTANCE;
}
