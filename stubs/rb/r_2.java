// Stand-in for Play Core's AssetPackServiceClient command callback (a = notify chunk transferred) under its minified name.
package rb;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Context context;
    public final Object service;
    public final List<Object[]> notified = new ArrayList<>();

    public r_2(Context context, Object service) {
        this.context = context;
        this.service = service;
    }

    public void a(int sessionId, int sliceId, String packId) {
        synchronized (notified) {
            notified.add(new Object[]{sessionId, sliceId, packId});
        }
    }
}
