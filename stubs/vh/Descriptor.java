// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name with short member names.
package vh;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends g_2 {
    default int count() {
        return getElementsCount();
    }

    default List get(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind kind() {
        return getKind();
    }

    default String describe(int index) {
        return getElementName(index);
    }
}
