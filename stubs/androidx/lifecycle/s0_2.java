// Stand-in for androidx.lifecycle.ViewModelStore under its minified name.
package androidx.lifecycle;

public class s0_2 extends ViewModelStore {
}
