// Stand-in for Play Core's chunk record (b pack id, c slice id, d session) under its minified name.
package oblanex.transfer;

public class d1_2 {
    public final Object b;
    public final int c;
    public final int d;

    public d1_2(Object packId, int sliceId, int sessionId) {
        this.b = packId;
        this.c = sliceId;
        this.d = sessionId;
    }
}
