// Stand-in for Play services' ConnectionResult under an invented name.
package common;

import android.app.PendingIntent;
import android.os.Parcel;

public class ConnectionStatus extends ca.a_2 {
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionStatus(int errorCode) {
        this(errorCode, null, null);
    }

    public ConnectionStatus(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(errorCode);
        parcel.writeParcelable(resolution, flags);
        parcel.writeString(message);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", message=" + message + "}";
    }
}
