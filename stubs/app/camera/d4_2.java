// Stand-in for camera-pipe's open-attempt counter under its minified name.
package app.camera;

public final class d4_2 {
    public final int a;
    public d4_2(int attempts) { this.a = attempts; }
}
