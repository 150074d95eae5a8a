// Stand-in for Compose foundation's LazyLayoutPrefetchState (b = its scope, c = its handle provider) under its minified name.
package u1;

public class f0_2 {
    public og.f_2 b;
    public qc.j c;
}
