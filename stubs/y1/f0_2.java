// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class f0_2 {
    public static final KeyMapping a = new KeyMapping();

    public static final class KeyMapping {
        public y1.b0_2 a(android.view.KeyEvent event) {
            int code = event.getKeyCode();
            if (code == android.view.KeyEvent.KEYCODE_COPY || event.isCtrlPressed() && (code == android.view.KeyEvent.KEYCODE_C || code == android.view.KeyEvent.KEYCODE_INSERT)) return y1.b0_2.COPY;
            if (code == android.view.KeyEvent.KEYCODE_PASTE || event.isCtrlPressed() && code == android.view.KeyEvent.KEYCODE_V) return y1.b0_2.PASTE;
            if (code == android.view.KeyEvent.KEYCODE_CUT || event.isCtrlPressed() && code == android.view.KeyEvent.KEYCODE_X) return y1.b0_2.CUT;
            if (event.isCtrlPressed() && code == android.view.KeyEvent.KEYCODE_A) return y1.b0_2.SELECT_ALL;
            return null;
        }
    }

    public static Breaks s() { return new Breaks(); }

    public static int o(int index, String text) {
        java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
        chars.setText(text);
        return index >= text.length() ? -1 : chars.following(index);
    }

    public static final class Breaks {
        public int b(String text, int index) {
            java.text.BreakIterator chars = java.text.BreakIterator.getCharacterInstance();
            chars.setText(text);
            return chars.isBoundary(index) ? index : chars.preceding(index);
        }
    }

    public static void n(y1.i0_2 state) { state.e = null; }

    public static void w(v4.x_2 service, y1.i0_2 state, v4.w_2 value, v4.j imeOptions, v4.p_2 offsetMapping) {
        v4.c0_2 session = new v4.c0_2();
        session.value = value;
        state.e = session;
    }
}
