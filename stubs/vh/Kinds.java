// Stand-in for kotlinx.serialization.descriptors.SerialKind constants under an invented name.
package vh;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
