// Stand-in for Compose UI's VelocityTracker (b, c = its x and y trackers) under its minified name.
package a1;

public class l_2 {
    public final a4.d_2 b = new a4.d_2();
    public final a4.d_2 c = new a4.d_2();
}
