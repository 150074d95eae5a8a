// Stand-in for ML Kit common's logging sink interface under an invented name.
package app.facelogin;

public interface LogEventSink {
    void send(app.face.MultiPurposeHolder event);
}
