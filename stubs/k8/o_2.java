// Stand-in for WorkManager's WorkSpec under its minified name.
package k8;

public class o_2 {
}
