/*
 * Value type that CompiledModel's native queries return as the buffer requirements of a named
 * input or output tensor.
 */
package com.google.ai.edge.litert;

public final class TensorBufferRequirements {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TensorBufferRequirements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "TensorBufferRequirements(supportedTypes=null, bufferSize=0, strides=null)";
    }
}
