// Stand-in for a class of Compose UI under its minified name (d = the value a lambda reads).
package y3;

public class d_2 {
    public Object d;
}
