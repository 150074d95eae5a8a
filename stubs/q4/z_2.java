// Stand-in for androidx.compose.foundation.layout.Arrangement spacing alignment under its minified name.
package q4;

public final class z_2 {
    public final int a;
    public z_2(int value) { a = value; }
}
