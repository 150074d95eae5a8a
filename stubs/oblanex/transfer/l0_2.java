// Stand-in for Play Core's status-transition check under its minified name.
package oblanex.transfer;

public final class l0_2 {
    private l0_2() {
    }

    public static boolean f(int from, int to) {
        if (from == 5) return to != 5;
        if (from == 6 || from == 4) return to != from && to != 4 && to != 6 && to != 5;
        return from != to;
    }
}
