// Stand-in for the AndroidX lifecycle owner the camera graph is built around, under its minified name.
package app.pipeline;

public interface l_2 extends androidx.lifecycle.LifecycleOwner {
}
