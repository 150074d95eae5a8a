// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its minified name.
package fh;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList<Object> {
    private final List<String> values;

    public f_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
