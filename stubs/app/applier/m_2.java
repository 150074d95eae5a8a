// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name; a is Empty as r2.q_2 reports it.
package app.applier;

public class m_2 extends r2.m_2 {
}
