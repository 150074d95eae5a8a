// Stand-in for a CameraX stream format description under an invented name.
package m0;

public class FormatInfo {
    public final int format;

    public FormatInfo(int format) { this.format = format; }
}
