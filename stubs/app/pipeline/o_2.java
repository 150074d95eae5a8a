// Stand-in for androidx.work.impl.model.WorkSpec under its minified name (a plain stand-in).
package app.pipeline;

public class o_2 extends k8.o_2 {
    public o_2() {
    }
}
