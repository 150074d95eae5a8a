// Stand-in for androidx.compose.runtime Updater, SnapshotStateKt, EffectsKt and ComposablesKt under its minified name: an r2.r_2.
package app.applier;

public class r_2 extends r2.r_2 {
}
