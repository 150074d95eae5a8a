// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under its minified name.
package f3;

public class o_2 extends app.driver.Mod {
    public static final o_2 a = new o_2();
}
