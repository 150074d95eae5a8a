// Stand-in for WorkManager's ConstraintProxy.StorageNotLowProxy receiver under its binary name.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxy$StorageNotLowProxy extends ConstraintProxy {
}
