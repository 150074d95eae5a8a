// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under its minified name.
package app.facelogin;

public class t_2 {
    public static String a(int id, androidx.compose.runtime.Composer composer) { return StringResources.stringResource(id, composer); }
}
