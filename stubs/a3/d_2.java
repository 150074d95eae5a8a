// Stand-in for Compose runtime-retain's ManagedValuesStore under its minified name (a() = enable, b = disposed, c = entered).
package a3;

public class d_2 {
    public boolean b;
    public boolean c;
    public boolean enabled;

    public void a() { enabled = true; }
}
