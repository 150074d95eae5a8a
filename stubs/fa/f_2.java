// Stand-in for Play services' status callback binder under its minified name: completes its task when called.
package fa;

public class f_2 extends android.os.Binder {
    public final ta.d_2 a;

    public f_2(ta.d_2 completion) {
        this.a = completion;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) {
        a.a.h(null);
        return true;
    }
}
