// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an invented name.
package xh;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
