// Stand-in for androidx.core's ComponentActivity (a = its menu/callback sink) under its minified name.
package r5;

public class a_2 extends android.app.Activity {
    public Sink a;

    public interface Sink {
        void a(Object callback);
    }
}
