// Stand-in for an R8-merged click lambda under an invented name: the same lambda as bi.z_2.
package common;

public class ClickLambda extends bi.z_2 {
    public ClickLambda(int kind, Object target) {
        super(kind, target);
    }
}
