// Stand-in for datatransport's Encoding under an invented name.
package logevent;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        if (name == null) throw new NullPointerException("name is null");
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodingName && ((EncodingName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
