// Stand-in for the deferred SerialDescriptor of kotlinx.serialization.json (defer { ... }) under its minified name.
package yh;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements vh.g_2 {
    private final Function0<?> deferred;
    private SerialDescriptor real;

    public o_2(Function0<?> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor d() {
        if (real == null) real = (SerialDescriptor) deferred.invoke();
        return real;
    }

    public String getSerialName() { return d().getSerialName(); }
    public SerialKind getKind() { return d().getKind(); }
    public int getElementsCount() { return d().getElementsCount(); }
    public String getElementName(int i) { return d().getElementName(i); }
    public int getElementIndex(String name) { return d().getElementIndex(name); }
    public List getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
