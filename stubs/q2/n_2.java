// Stand-in for a class of Compose material3 under its minified name.
package q2;

public class n_2 {
    public static Object d;
}
