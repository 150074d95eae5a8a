// Stand-in for a class of a library relocated by R8 under its minified name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class na_2 {
    // The frames of the writer's groups from its current group up to the given one.
    public static java.util.List<Object> a(r2.f2_2 writer, Object sourceInfo, int group, Object parent) {
        java.util.List<Object> frames = new java.util.ArrayList<>();
        for (int g = writer.t; g <= group; g++) frames.add(new e3.c_2(sourceInfo, parent, g));
        return frames;
    }

    // The group path from the root down to the group, then the slot index when there is one.
    public static java.util.ArrayList<Object> c(app.applier.SlotCursor reader, int group, Integer slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) path.add(0, g);
        if (slot != null) path.add(slot);
        return path;
    }
}
