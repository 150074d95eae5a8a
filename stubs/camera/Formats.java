// Stand-in for camera-pipe StreamFormat naming under an invented name.
package camera;

public final class Formats {
    private Formats() {
    }

    public static String name(int format) {
        switch (format) {
            case 0x22: return "PRIVATE";
            case 0x23: return "YUV_420_888";
            case 0x100: return "JPEG";
            case 0x20: return "RAW_SENSOR";
            case 0x1005: return "JPEG_R";
            case 0x36: return "YCBCR_P010";
            default: return "UNKNOWN(" + format + ")";
        }
    }
}
