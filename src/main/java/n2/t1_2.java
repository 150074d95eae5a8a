// The app's own code: an R8-merged click lambda relocated under a material3 short name: submits the text state unless busy.
package n2;

public class t1_2 implements wg.a_2 {
    private final boolean busy;
    private final kotlin.jvm.functions.Function1 onSubmit;
    private final r2.v0_2 text;

    public t1_2(boolean busy, kotlin.jvm.functions.Function1 onSubmit, r2.v0_2 text) { this.busy = busy; this.onSubmit = onSubmit; this.text = text; }

    @Override
    public Object a() {
        if (!busy) onSubmit.invoke(text.getValue());
        return ig.e0_2.a;
    }
}
