// Stand-in for kotlin.collections.MapsKt.toMap (a snapshot copy) under an invented name.
package app.navigation.util;

public final class EntryMaps {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map snapshot(java.util.Map map) { return new java.util.LinkedHashMap(map); }
}
