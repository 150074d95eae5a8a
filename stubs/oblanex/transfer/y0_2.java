// Stand-in for Play Core's broadcast relay (b forwards an Intent to its listeners) under its minified name.
package oblanex.transfer;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class y0_2 {
    public final List<Consumer<Intent>> a = new ArrayList<>();
    public y0_2 b = this;

    public void b(Intent intent) {
        for (Consumer<Intent> c : new ArrayList<>(a)) c.accept(intent);
    }
}
