// Stand-in for CameraX's LiveDataObservable.Result under its minified name (a = value).
package m0;

public class i1_2 {
    public final Object a;

    public i1_2(Object value) {
        this.a = value;
    }
}
