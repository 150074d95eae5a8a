// Stand-in for kotlinx.serialization.descriptors.SerialKind under its minified name (b is CONTEXTUAL).
package vh;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;
}
