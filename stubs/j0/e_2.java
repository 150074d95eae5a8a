// Stand-in for a CameraX groupable feature with a value enum under its minified name (a = the value).
package j0;

public abstract class e_2 implements h0.a_2 {
    public Enum<?> a;
}
