// Stand-in for kotlinx.coroutines.Job's Key holder under its minified name.
package jh;

public final class w_2 {
    public static final Object b = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
