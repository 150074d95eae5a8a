// Stand-in for the recomposer's frame runner (the parent frame clock) under its minified name.
package app.applier;

public class s1_2 {
    public final Object clock;

    public s1_2(Object clock) { this.clock = clock; }
}
