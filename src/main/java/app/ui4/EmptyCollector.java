/*
 * Provides a shared singleton whose j method casts each incoming value to FaceEvent and returns
 * ig.e0_2.a.
 */
package app.ui4;

import app.voice.FaceEvent;

// Collector that ignores every emitted value.
public final class EmptyCollector implements mh.i_2 {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    @Override
    public final Object j(Object obj, mg.c_2 continuation) {
        FaceEvent event = (FaceEvent) obj;
        return ig.e0_2.a;
    }
}
