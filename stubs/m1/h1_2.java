// Stand-in for a Compose foundation animator stepped once per frame (d) under its minified name.
package m1;

public class h1_2 {
    public int frames;
    public void d() { frames++; }
}
