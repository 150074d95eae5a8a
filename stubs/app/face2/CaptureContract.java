// Stand-in for androidx.activity.result.contract.ActivityResultContracts.TakePicture under an invented name.
package app.face2;

public final class CaptureContract extends contract.ResultContract {
    public CaptureContract(int unused) {
        super(TAKE_PICTURE);
    }
}
