// Stand-in for kotlin.Unit under an invented name; the one value is ig.Unit.
package base;

public interface Unit {
    ig.Unit INSTANCE = ig.Unit.INSTANCE;
}
