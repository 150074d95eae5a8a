// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class e6_2 {
    public static r2.q2_2 a = new r2.q2_2((kotlin.jvm.functions.Function0) () -> new n2.d6_2());
}
