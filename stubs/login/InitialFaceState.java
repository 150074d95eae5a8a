// Stand-in for the face-login screen's initial (idle) state object under an invented name.
package login;

public final class InitialFaceState {
    public static final InitialFaceState INSTANCE = new InitialFaceState();

    @Override
    public String toString() {
        return "Initial";
    }
}
