// Stand-in for the window recomposer's lifecycle observer under its minified name.
package g4;

public class t2_2 implements androidx.lifecycle.LifecycleObserver {
}
