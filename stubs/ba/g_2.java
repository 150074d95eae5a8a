// Stand-in for Play services' MethodInvocation telemetry record under its minified name.
package ba;

public class g_2 {
    public final int a, b, c, h, i;
    public final long d, e;
    public final String f, g;

    public g_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        a = methodKey;
        b = resultStatusCode;
        c = connectionResultStatusCode;
        d = startTimeMillis;
        e = endTimeMillis;
        f = callingModuleId;
        g = callingEntryPoint;
        h = serviceId;
        i = latencyMillis;
    }
}
