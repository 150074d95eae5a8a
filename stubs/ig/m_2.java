// Stand-in for kotlin.Result.Failure under its minified name (a = exception).
package ig;

public final class m_2 implements java.io.Serializable, base.Failure {
    public final Throwable a;

    public m_2(Throwable exception) { this.a = exception; }

    public String toString() { return "Failure(" + a + ")"; }
}
