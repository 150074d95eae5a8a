// Stand-in for a camera-pipe stream specification under an invented name.
package camera;

public class StreamSpec {
    public Object size;
    public int format;
    public Object dynamicRangeProfile;
}
