// Stand-in for firebase-encoders' FieldDescriptor.Builder under an invented name.
package app.pipeline;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptorBuilder {
    public final String name;
    public final Map properties = new HashMap();

    public FieldDescriptorBuilder(String name, int kind) {
        this.name = name;
    }
}
