// Stand-in for WorkManager's ConstraintProxy.NetworkStateProxy receiver under its binary name.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$NetworkStateProxy extends ConstraintProxy {
}
