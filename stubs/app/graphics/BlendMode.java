// Stand-in for a color constant that the code reads as BlendMode.SourceIn (used as a black fill).
package app.graphics;

public final class BlendMode {
    public static final long SourceIn = m3.r_2.b;
}
