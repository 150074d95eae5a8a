// Stand-in for the OpenTelemetry SDK's SdkTracerProviderBuilder (a processors, b clock, c ids, d resource, e attribute limit, f sampler, g configurator) under its minified name.
package ag;

import io.opentelemetry.api.trace.SpanContext;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

public final class q_2 {
    public final List<cg.b_2> a = new ArrayList<>();
    public vf.a_2 b = vf.a_2.a;
    public Random c = new SecureRandom();
    public zf.a_2 d = zf.a_2.c;
    public int e = 128;
    // Parent based, always on: a root span is sampled, a child follows its parent.
    public Predicate<SpanContext> f = parent -> !parent.isValid() || parent.isSampled();
    public k8.c_2 g = new k8.c_2(new af.b_2(12));
}
