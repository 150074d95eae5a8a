// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name.
package vh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
