// Stand-in for Coil's hardware-bitmap blocklist flag under its minified name.
package e9;

public final class a_2 {
    public static boolean a = false;

    private a_2() {
    }
}
