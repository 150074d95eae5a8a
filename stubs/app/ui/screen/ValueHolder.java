// Stand-in for a remembered value holder (valueRef = the value) under an invented name.
package app.ui.screen;

public class ValueHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> valueRef = new java.util.concurrent.atomic.AtomicReference<>();
}
