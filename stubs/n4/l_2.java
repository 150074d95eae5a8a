// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name.
package n4;

public final class l_2 {
    public static final x_2 b = new x_2("OnClick"), c = new x_2("OnLongClick"), g = new x_2("OnAutofillText"), h = new x_2("GetTextLayoutResult"), j = new x_2("SetSelection"),
            k = new x_2("SetText"), o = new x_2("InsertTextAtCursor"), p = new x_2("OnImeAction"), q = new x_2("CopyText"),
            r = new x_2("CutText"), s = new x_2("PasteText");
}
