// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class t_2 {
    public static String a(int id, androidx.compose.runtime.Composer composer) { return app.facelogin.StringResources.stringResource(id, composer); }
}
