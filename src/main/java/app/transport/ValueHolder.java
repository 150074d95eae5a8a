/*
 * Keeps one SharedValue, set at construction and never replaced afterwards.
 */
package app.transport;

import shared.SharedValue;

public final class ValueHolder {
    public final SharedValue delegate;

    public ValueHolder(SharedValue delegate) {
        this.delegate = delegate;
    }
}
