// Stand-in for androidx.activity.result.contract.ActivityResultContracts (GetContent, TakePicture, RequestPermission) under its minified name.
package h;

public final class a_2 extends contract.ResultContract {
    public a_2(int kind) {
        super(kind);
    }
}
