// Stand-in for WorkManager's ConstraintsState under its minified name (a = ConstraintsMet; any other instance is not met).
package g8;

public class c_2 extends constraints.ConstraintState {
    public static final c_2 a = new c_2();
}
