// Stand-in for a class of Compose material3 under an invented name.
package app.material;

public class TextComposables {
    public static void Text(String p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, int p9, boolean p10, int p11, int p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, int p16, int p17, int p18) { TextKt.Text(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
}
