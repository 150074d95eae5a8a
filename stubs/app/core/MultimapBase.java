// Stand-in for Guava's AbstractMapBasedMultimap (backing map and total size) under an invented name.
package app.core;

public class MultimapBase {
    public final java.util.Map backingMap;
    public int totalSize;

    public MultimapBase(java.util.Map backingMap) {
        this.backingMap = backingMap;
    }
}
