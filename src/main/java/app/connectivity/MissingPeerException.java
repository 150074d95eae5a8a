/*
 * Unchecked exception for an absent y9.c_2 peer; its message is built on each call as "Missing "
 * plus String.valueOf(peer), so a null peer reads "Missing null".
 */
package app.connectivity;

 public final class MissingPeerException extends UnsupportedOperationException {

    public final y9.c_2 peer;

    public MissingPeerException(y9.c_2 peer) {
        super();
        this.peer = peer;
    }

    @Override
    public String getMessage() {
        return "Missing ".concat(String.valueOf(peer));
    }
}
