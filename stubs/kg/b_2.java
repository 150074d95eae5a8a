// Stand-in for kotlin.collections.builders.ListBuilder under its minified name.
package kg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public List<Object> a() {
        return Collections.unmodifiableList(new ArrayList<>(this));
    }
}
