// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its minified name.
package z3;

public class m_2 {
    public static final m_2 Initial = new m_2(), Main = new m_2(), Final = new m_2();
}
