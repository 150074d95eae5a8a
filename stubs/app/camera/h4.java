// Stand-in for an R8-relocated sequencer class (only passed to a constructor) under its minified name.
package app.camera;

public class h4 {
}
