// Stand-in for a class of Compose foundation under an invented name.
package sizing;

public class SizeModifiers {
    public static Object FILL;
}
