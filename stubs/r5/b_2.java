// Stand-in for androidx.core MultiWindowModeChangedInfo under its minified name.
package r5;

public class b_2 {
    public final boolean a;

    public b_2(boolean isInMultiWindowMode) {
        this.a = isInMultiWindowMode;
    }
}
