// Stand-in for a class of Compose foundation under an invented name.
package app.layout;

public class Arrangement {
    public static Object Start;
    public static Object spacedBy(float p0) { return null; }
}
