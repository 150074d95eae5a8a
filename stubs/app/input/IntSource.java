// Stand-in for androidx.collection.IntList (read access) under an invented name.
package app.input;

public interface IntSource {
    Object getOrNull(Integer key);
    Object getOrDefault(Integer key);
    boolean contains(Integer key);
    int count(Integer key);
}
