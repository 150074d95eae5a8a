// Stand-in for the lens facings CameraX's CameraValidator requires under an invented name.
package cameras;

public final class LensRequirements {
    public final boolean requiresBack;
    public final boolean requiresFront;

    public LensRequirements(boolean requiresBack, boolean requiresFront) {
        this.requiresBack = requiresBack;
        this.requiresFront = requiresFront;
    }
}
