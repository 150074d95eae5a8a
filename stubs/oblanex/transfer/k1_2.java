// Stand-in for Play Core's slice record (b pack id, c session, d slice, e chunk) under its minified name.
package oblanex.transfer;

public class k1_2 {
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public k1_2(Object packId, int sessionId, int sliceId, int chunk) {
        this.b = packId;
        this.c = sessionId;
        this.d = sliceId;
        this.e = chunk;
    }
}
