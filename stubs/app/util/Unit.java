// Stand-in for kotlin.Unit under an invented package (instance = INSTANCE).
package app.util;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
