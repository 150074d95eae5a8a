// Stand-in for CameraX's StreamSharing/UseCase helpers (R8-relocated) under its minified name (c = is a video capture use case).
package app.facelogin;

public final class v6_2 {
    public static boolean c(Object useCase) {
        return useCase != null && useCase.getClass().getSimpleName().contains("VideoCapture");
    }

    public static boolean a(java.util.ArrayList useCases) {
        for (Object useCase : useCases) if (c(useCase)) return true;
        return false;
    }

    public static o0.a_2 b(java.util.ArrayList useCases, app.ui4.q3_2 modeOf) {
        o0.a_2 result = o0.a_2.UNSPECIFIED;
        for (Object useCase : useCases) {
            o0.a_2 mode = (o0.a_2) modeOf.invoke(useCase);
            if (mode != o0.a_2.UNSPECIFIED) result = mode;
        }
        return result;
    }
}
