// Stand-in for a class of Compose foundation under its minified name.
package y1;

public class n_2 {
    public KeyboardActionRunner b;
    public Object g;
    public Object h;
    public y1.n_2 x;
    public void invoke(Object p0) {  }

    public static final class KeyboardActionRunner {
        public final ImeActions r = new ImeActions();
    }

    public static final class ImeActions {
        public boolean s(int imeAction) { return false; }
    }
}
