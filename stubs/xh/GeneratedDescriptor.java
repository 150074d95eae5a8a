// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented name.
package xh;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements vh.g_2 {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
