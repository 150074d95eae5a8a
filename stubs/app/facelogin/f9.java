// Stand-in for Guava's ImmutableList (as ML Kit's shaded copy names it) under its minified name.
package app.facelogin;

public abstract class f9 extends java.util.AbstractList {
}
