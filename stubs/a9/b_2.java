// Stand-in for Coil's CachePolicy under its minified name.
package a9;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean a;
    public final boolean readEnabled;
    public final boolean writeEnabled;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.a = readEnabled;
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
