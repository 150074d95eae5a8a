// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class x1_2 {
    public kotlin.jvm.functions.Function1 b;
}
