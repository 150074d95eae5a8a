// Stand-in for CameraX's UseCaseConfig under its minified name (n = input format, o = stream use case, p = capture type, s = surface option; T/U/V/W = priority, session type, target frame rate, strict frame rate options).
package m0;

public interface p2_2 extends v1_2 {
    String T = "camerax.core.useCase.surfaceOccupancyPriority";
    String U = "camerax.core.useCase.sessionType";
    String V = "camerax.core.useCase.targetFrameRate";
    String W = "camerax.core.useCase.isStrictFrameRateRequired";

    int n();

    e2_2 o();

    Object p();

    default int s(android.util.Size size) {
        return 0;
    }
}
