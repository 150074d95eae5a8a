// Stand-in for a class of Compose animation / animation-core under its minified name.
package k1;

public class j1_2 implements kotlin.jvm.functions.Function2 {
    private java.util.List thanks;
    private r2.v0_2 amountInput;
    private int available;
    // The thank dialog's body: the amount still available, the amount field under its label, then the answer's thanks.
    public j1_2(java.util.List p0, int p1, r2.v0_2 p2) { thanks = p0; available = p1; amountInput = p2; }
    public j1_2(String p0, int p1, Object p2, Object p3) {  }
    public j1_2(Object p0, Object p1, int p2, int p3) {  }
    public Object invoke(Object p0, Object p1) {
        if (amountInput != null) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
            n2.x5.b(String.valueOf(available), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            n2.w3_2.a((String) amountInput.getValue(), new d2.k_2(amountInput, 23), f3.o_2.a, true, false, null, new z2.d_2(new app.ui4.ScreenContentLambda(5), false, 509548101),
                    null, null, null, null, false, null, null, null, true, 1, 0, null, null, composer, 0, 0, 0);
            for (Object thank : thanks) {
                data.remote.dto.ThankRecordDto record = (data.remote.dto.ThankRecordDto) thank;
                n2.x5.b(record.username + " \u00a5" + record.amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
