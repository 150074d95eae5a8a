/*
 * Writes long or object values for a field descriptor, returning a writer so calls can chain.
 */
package app.fields;

import java.io.IOException;

public interface FieldWriter {
    FieldWriter writeLong(FieldDescriptor fieldDescriptor, long value) throws IOException;

    FieldWriter writeObject(FieldDescriptor fieldDescriptor, Object value) throws IOException;
}
