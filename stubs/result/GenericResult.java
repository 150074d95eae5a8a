// Stand-in for a Play services safe-parcelable result (version, status code, resolution intent) under an invented name.
package result;

import android.content.Intent;

public final class GenericResult {
    public final int version;
    public final int code;
    public final Intent data;

    public GenericResult(int version, int code, Intent data) {
        this.version = version;
        this.code = code;
        this.data = data;
    }
}
