// Stand-in for a camera-pipe capture session pair (a, b = the sessions stopped in turn) under its minified name.
package d0;

public class l_2 {
    public Stoppable a;
    public Stoppable b;

    public interface Stoppable {
        Object P();
    }
}
