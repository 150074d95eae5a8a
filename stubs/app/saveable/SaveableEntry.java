// Stand-in for a saveable-state entry key under an invented name.
package app.saveable;

public class SaveableEntry {
    public final String key;

    public SaveableEntry(String key) { this.key = key; }
}
