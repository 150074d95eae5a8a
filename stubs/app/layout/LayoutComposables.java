// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class LayoutComposables {
    public static void Spacer(Object p0, androidx.compose.runtime.Composer p1) {  }
}
