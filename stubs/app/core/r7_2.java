// Stand-in for CameraX's TargetUtils.getHumanReadableName under its minified name.
package app.core;

public final class r7_2 {
    private r7_2() {
    }

    public static String a(int targets) {
        java.util.List<String> names = new java.util.ArrayList<>();
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        return String.join("|", names);
    }
}
