// Stand-in for kotlin.collections.ArrayDeque (a back stack) under an invented name.
package app.navigation.util;

public final class EntryDeque extends java.util.ArrayList<Object> {
}
