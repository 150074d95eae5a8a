// Stand-in for an R8-merged completion handler over a list (kind 1: release the setup's surfaces).
package callbacks;

import java.util.List;

public final class ListCallback implements wg.c_2 {
    public final int kind;
    public final Object list;

    public ListCallback(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 1) surface.SurfaceRefs.decrementAll((List) list);
        return kotlin.Unit.INSTANCE;
    }
}
