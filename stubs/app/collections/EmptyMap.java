// Stand-in for a class of androidx.collection under an invented name.
package app.collections;

public class EmptyMap extends java.util.AbstractMap {
    public static app.collections.EmptyMap INSTANCE = new app.collections.EmptyMap();
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
