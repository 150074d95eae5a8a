// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class u1_2 {
    public u1_2(boolean p0, kotlin.jvm.functions.Function0 p1, r2.v0_2 p2, int p3) {  }
}
