// Stand-in for a class of Compose material3 under an invented name: DropdownMenuItem is n2.DropdownMenuItems'.
package app.material;

public class MenuComposables {
    public static void DropdownMenuItem(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, int p8, int p9) { n2.DropdownMenuItems.DropdownMenuItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
