// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class q_2 {
    public d4.w_2 c() { return null; }
    public interface Layout { Object a(); }
    public Layout c = () -> null;
    public Object text;
    public Object d() { return text; }
}
