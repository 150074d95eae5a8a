// Stand-in for the active case of the state type ParticipantInfo stands for.
package app.camera;

public class ActiveState extends ParticipantInfo {
}
