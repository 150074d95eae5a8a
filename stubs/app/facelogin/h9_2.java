// Stand-in for Guava's ImmutableList holder of the shared empty list (ML Kit's shaded copy) under its minified name.
package app.facelogin;

public class h9_2 {
    public static final f9 b = j9_2.e;
}
