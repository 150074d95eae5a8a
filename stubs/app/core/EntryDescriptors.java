// Stand-in for firebase-encoders' map entry key/value descriptors under an invented name.
package app.core;

import app.fields.FieldDescriptor;

public final class EntryDescriptors {
    public static final FieldDescriptor KEY = FieldDescriptor.named("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.named("value");
}
