/*
 * Carries a single list of floats, faceEmbedding, and takes equality, hashing and toString from
 * that list. One constructor rebuilds it from a seen mask and requires bit 1; the other takes the
 * list directly.
 */
package data.remote.dto;

import java.util.List;

@th.j
public final class CheckFaceRequest {
    public static final CheckFaceRequestCompanion Companion = new CheckFaceRequestCompanion();

    public static final ig.h_2[] childSerializers;

    public final List<Float> faceEmbedding;

    static {
        // childSerializers gets its one entry here, in the static block, from ig.a_2.c with
        // ig.i_2.PUBLICATION and this initializer.
        a3.DeferredInitializer initializer = new a3.DeferredInitializer(13);
        childSerializers = new ig.h_2[]{ig.a_2.c(ig.i_2.PUBLICATION, initializer)};
    }

    // seen is the bit mask of the properties present in the decoded input
    public CheckFaceRequest(int seen, List<Float> faceEmbedding) {
        // faceEmbedding is the only property and it is required, so a seen of 0 fails the check
        // and the constructor does not complete.
        if ((seen & 1) != 1) {
            xh.a1_2.j(seen, 1, CheckFaceRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.faceEmbedding = faceEmbedding;
    }

    public CheckFaceRequest(List<Float> faceEmbedding) {
        this.faceEmbedding = faceEmbedding;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckFaceRequest)) {
            return false;
        }
        if (!xg.q_2.a(this.faceEmbedding, ((CheckFaceRequest) other).faceEmbedding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on every element and on their order, so the same floats in a
        // different order hash differently.
        return this.faceEmbedding.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckFaceRequest(faceEmbedding=" + this.faceEmbedding + ")";
    }
}
