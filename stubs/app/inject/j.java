// Stand-in for a Hilt-generated class of the camera component that InjectionProvider imports; no member is called.
package app.inject;

public final class j {
    private j() {
    }
}
