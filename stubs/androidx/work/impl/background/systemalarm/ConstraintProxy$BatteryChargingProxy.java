// Stand-in for WorkManager's ConstraintProxy.BatteryChargingProxy receiver under its binary name.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$BatteryChargingProxy extends ConstraintProxy {
}
