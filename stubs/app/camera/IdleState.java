// Stand-in for the idle singleton case of the state type ParticipantInfo stands for.
package app.camera;

public final class IdleState extends ParticipantInfo {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
