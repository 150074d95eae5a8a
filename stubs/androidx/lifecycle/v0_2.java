// Stand-in for an androidx.lifecycle.ViewModel base class under its minified name.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
}
