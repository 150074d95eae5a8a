// Stand-in for a library's sealed state type (relocated by R8) that PredicateLambda tests.
package app.camera;

public abstract class ParticipantInfo {
}
