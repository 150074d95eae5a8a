// Stand-in for Play Core's session record (c = its pack state) under its minified name.
package oblanex.transfer;

public class s0_2 {
    public final State c;

    public s0_2(int sessionId, int status) {
        this.c = new State(sessionId, status);
    }

    public static class State {
        public final int a;
        public int d;

        public State(int sessionId, int status) {
            this.a = sessionId;
            this.d = status;
        }
    }
}
