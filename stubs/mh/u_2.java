// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY under its minified name.
package mh;

public final class u_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
