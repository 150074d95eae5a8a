// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class s1_2 {
    public s1_2(int p0, kotlin.jvm.functions.Function1 p1) {  }
}
