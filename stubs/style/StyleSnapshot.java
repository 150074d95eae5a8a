// Stand-in for a copy of four style values under an invented name.
package style;

public final class StyleSnapshot {
    public final Object first, second, third, fourth;

    public StyleSnapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
