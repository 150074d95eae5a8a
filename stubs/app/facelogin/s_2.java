// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under its minified name.
package app.facelogin;

public class s_2 {
    public static r3.b_2 a(int id, androidx.compose.runtime.Composer composer) {
        return new q8.k_2(id);
    }
}
