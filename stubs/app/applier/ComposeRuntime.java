// Stand-in for androidx.compose.runtime (RecomposeScopeImplKt, SnapshotStateKt) under an invented name: hands on to r2.r_2.
package app.applier;

public final class ComposeRuntime {
    public static int updateChangedFlags(int flags) { return r2.r_2.F(flags); }
    public static r2.v0_2.Impl mutableStateOf(Object value) { return (r2.v0_2.Impl) r2.r_2.w(value); }
}
