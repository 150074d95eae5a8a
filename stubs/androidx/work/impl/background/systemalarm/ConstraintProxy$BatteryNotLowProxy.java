// Stand-in for WorkManager's ConstraintProxy.BatteryNotLowProxy receiver under its binary name.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryNotLowProxy extends ConstraintProxy {
}
