// Stand-in for kotlin.jvm.internal.StringCompanionObject under its minified name.
package xg;

public final class g0_2 {
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private g0_2() {
    }
}
