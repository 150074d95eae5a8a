// Stand-in for camera-pipe's update3A call on a graph session under an invented name.
package metering;

public final class MeteringUpdates {
    public static jh.e0_2 updateRegions(camera.GraphSession session, Object aeMode, Object afMode, Object awbMode,
            java.util.List<?> aeRegions, java.util.List<?> afRegions, java.util.List<?> awbRegions, int mask) {
        session.checkOpen();
        if (aeRegions != null) session.graph.aeRegions = aeRegions;
        if (afRegions != null) session.graph.afRegions = afRegions;
        if (awbRegions != null) session.graph.awbRegions = awbRegions;
        return camera.GraphSession.completed("OK");
    }
}
