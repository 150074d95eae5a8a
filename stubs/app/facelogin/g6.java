// Stand-in for ML Kit's logged event type enum under its minified name.
package app.facelogin;

public enum g6 {
    INPUT_IMAGE_CONSTRUCTION
}
