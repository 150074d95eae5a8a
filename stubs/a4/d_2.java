// Stand-in for Compose UI's VelocityTracker1D under its minified name (a = add a sample, b = velocity capped at a maximum).
package a4;

public class d_2 {
    private final java.util.ArrayList<float[]> samples = new java.util.ArrayList<>();

    public void a(long timeMillis, float position) {
        samples.add(new float[] {timeMillis, position});
        if (samples.size() > 20) samples.remove(0);
    }

    public float b(float maximumVelocity) {
        if (samples.size() < 2) return 0f;
        float[] first = samples.get(0);
        float[] last = samples.get(samples.size() - 1);
        float dt = last[0] - first[0];
        if (dt == 0f) return 0f;
        float velocity = (last[1] - first[1]) / dt * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
