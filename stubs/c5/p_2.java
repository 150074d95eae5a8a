// Stand-in for androidx.compose.ui.unit.TextUnitType under its minified name (a = equals).
package c5;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
