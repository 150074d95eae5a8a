// Stand-in for Accompanist's PermissionState under its R8-merged minified name.
package h9;

public interface b_2 extends com.google.accompanist.permissions.PermissionState {
}
