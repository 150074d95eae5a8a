// Stand-in for an R8 outline (prefix + number + suffix) under an invented name.
package adapters;

public final class Texts {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
