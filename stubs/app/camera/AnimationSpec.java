// Stand-in for a case of the state type ParticipantInfo stands for (invented name).
package app.camera;

public class AnimationSpec extends ParticipantInfo {
}
