// Stand-in for an R8-merged click lambda under an invented name: the same lambda as bi.z_2.
package network.interceptor;

public class DismissAction extends bi.z_2 {
    public DismissAction(int kind, Object target) {
        super(kind, target);
    }
}
