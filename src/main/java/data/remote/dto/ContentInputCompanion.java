/*
 * Returns ContentInput's serializer by reading its Lazy holder, which builds the value on first
 * access and reuses it afterwards.
 */
package data.remote.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ContentInputCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ContentInput.lazySerializer).getValue();
    }
}
