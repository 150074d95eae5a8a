// Stand-in for okhttp's http2 Settings under an invented name.
package http2;

public class Settings {
    public int set;
    public final int[] values = new int[10];

    public Settings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public void merge(Settings other) {
        for (int i = 0; i < values.length; i++) if ((other.set & (1 << i)) != 0) put(i, other.values[i]);
    }

    public int getInitialWindowSize() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
