// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under an invented name.
package app.reflect;

public interface PropertyRef {
}
