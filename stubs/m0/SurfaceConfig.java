// Stand-in for CameraX's SurfaceConfig (what mb.f_2.i creates); the code never names it.
package m0;

public final class SurfaceConfig {
    public final i2_2 type;
    public final g2_2 size;
    public final e2_2 streamUseCase;

    public SurfaceConfig(i2_2 type, g2_2 size, e2_2 streamUseCase) {
        this.type = type;
        this.size = size;
        this.streamUseCase = streamUseCase;
    }

    public boolean isSupported(SurfaceConfig other) {
        return type == other.type && other.size.ordinal() <= size.ordinal();
    }

    @Override
    public String toString() {
        return "SurfaceConfig{configType=" + type + ", configSize=" + size + ", streamUseCase=" + streamUseCase.value + "}";
    }
}
