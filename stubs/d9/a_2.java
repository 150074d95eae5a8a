// Stand-in for Coil's CrossfadeTransition.Factory under its minified name.
package d9;

public class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int durationMillis) {
        this(durationMillis, false);
    }

    public a_2(int durationMillis, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) throw new IllegalArgumentException("durationMillis must be > 0.");
        this.a = durationMillis;
        this.b = preferExactIntrinsicSize;
    }
}
