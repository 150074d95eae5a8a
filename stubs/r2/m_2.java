// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name; a is Empty as r2.q_2 reports it.
package r2;

public class m_2 {
    public static final f_2 a = new f_2();
}
