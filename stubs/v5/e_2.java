// Stand-in for androidx.core TypefaceCompat (its platform implementation) under its minified name.
package v5;

public class e_2 {
    public static final app.core.w6_2 a = new app.core.w6_2();
}
