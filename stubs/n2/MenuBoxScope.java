// Stand-in for a class of Compose material3 under an invented name.
package n2;

public class MenuBoxScope extends v1_2 {
    public Object matchTextFieldWidth() { return b(); }

    public void ExposedDropdownMenu(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, long p6, float p7, float p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) { a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
}
