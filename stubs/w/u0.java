// Stand-in for CameraX camera2-pipe's UseCaseCamera under its minified name (a = its threads/graph holder, h = its state, i = the lazy surface manager).
package w;

public class u0 {
    public final Threads a;
    public final State h = new State();
    public final kotlin.Lazy i;

    public u0(Threads threads, kotlin.Lazy surfaceManager) {
        this.a = threads;
        this.i = surfaceManager;
    }

    public static class Threads {
        public final d0.b_2 graph;
        public final Gate e = new Gate();
        public Threads(d0.b_2 graph) { this.graph = graph; }
        public d0.b_2 a() { return graph; }
    }

    public static class Gate {
        public boolean closable = true;
        public boolean a() { return closable; }
    }

    public static class State {
        public boolean active;
        public boolean b() { return active; }
    }
}
