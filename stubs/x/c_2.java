// Stand-in for camera-pipe's high-speed resolver under its minified name (e = supported high-speed sizes, a = sizes common to all lists; f = default range).
package x;

import android.util.Range;
import android.util.Size;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public class c_2 {
    public static final Range<Integer> f = new Range<>(30, 30);
    public final Lazy<List<Size>> e;

    public c_2(List<Size> highSpeedSizes) {
        this.e = LazyKt.lazy(() -> highSpeedSizes);
    }

    public static Object a(List lists) {
        if (lists.isEmpty()) return new ArrayList<>();
        List common = new ArrayList((List) lists.get(0));
        for (Object list : lists) common.retainAll((List) list);
        return common;
    }
}
