// Stand-in for a named identifier value under an invented name.
package identity;

public final class Identifier {
    public final String name;
    public Identifier(String name) { this.name = name; }
    @Override public boolean equals(Object o) { return o instanceof Identifier && ((Identifier) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
