// Stand-in for androidx.room's RoomConnectionManager (support-helper delegate) under its minified name.
package i7;

public class r_2 {
    public s7.b_2 h;
}
