// Stand-in for kotlin.Unit under an invented name; the one value behind ig.e0_2.a too.
package ig;

public final class Unit implements e0_2, result.UnitResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
