// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name.
package k3;

public final class d_2 {
    public static f3.r_2 j(Object modifier, u_2 requester) { return app.driver.Mod.with(modifier, "focusRequester", requester); }
}
