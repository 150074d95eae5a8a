// Stand-in for camera-pipe's CameraBackendId value class under its minified name (a(id) = its text form).
package z;

public final class e_2 {
    public final String b;

    public e_2(String value) {
        this.b = value;
    }

    public static String a(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && b.equals(((e_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return a(b);
    }
}
