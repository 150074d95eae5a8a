// Stand-in for a camera-pipe flow owner (j = the flow collected into d1_2) under its minified name.
package app.camera;

public class e1_2 {
    public final mh.h_2 j;
    public Object last;

    public e1_2(mh.h_2 flow) { this.j = flow; }
}
