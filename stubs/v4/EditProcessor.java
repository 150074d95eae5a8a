// Stand-in for androidx.compose.ui.text.input.EditProcessor under an invented name: h applies edit commands to the value it holds.
package v4;

public class EditProcessor {
    public w_2 value = new w_2("", q4.m0_2.b, (q4.m0_2) null);

    public w_2 h(java.util.List<?> commands) {
        String text = value.a.b;
        long sel = value.b;
        for (Object c : commands) {
            if (c instanceof d_2) {
                text = "";
                sel = q4.m0_2.b;
            } else if (c instanceof a_2) {
                String commit = ((a_2) c).a.b;
                int start = Math.min(text.length(), q4.m0_2.g(sel));
                int cursor = start + commit.length();
                text = text.substring(0, start) + commit + text.substring(Math.min(text.length(), q4.m0_2.h(sel)));
                sel = q4.e0_2.b(cursor, cursor);
            }
        }
        return value = new w_2(text, sel, (q4.m0_2) null);
    }
}
