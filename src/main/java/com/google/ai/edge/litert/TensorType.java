/*
 * Value type that CompiledModel's native lookups return as the type of a named input or output
 * tensor in a signature.
 */
package com.google.ai.edge.litert;

public final class TensorType {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TensorType)) {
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
        return "TensorType(elementType=null, layout=null)";
    }
}
