// Stand-in for a class of Compose foundation under its minified name.
package e2;

public class c_2 {
    public kotlin.jvm.functions.Function2 Y;
}
