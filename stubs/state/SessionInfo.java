// Stand-in for Play services' session record (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionInfo extends ca.a_2 {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel p) {
            return new SessionInfo((Integer) p.readValue(SessionInfo.class.getClassLoader()), (Integer) p.readValue(SessionInfo.class.getClassLoader()), (Integer) p.readValue(SessionInfo.class.getClassLoader()), (Long) p.readValue(SessionInfo.class.getClassLoader()), (Long) p.readValue(SessionInfo.class.getClassLoader()), (String) p.readValue(SessionInfo.class.getClassLoader()), (String) p.readValue(SessionInfo.class.getClassLoader()), (Integer) p.readValue(SessionInfo.class.getClassLoader()), (Integer) p.readValue(SessionInfo.class.getClassLoader()));
        }

        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }
    };
    public int id;
    public int status;
    public int serviceId;
    public long startMillis;
    public long endMillis;
    public String moduleName;
    public String entryPoint;
    public int latency;
    public int kind;

    public SessionInfo(int id, int status, int serviceId, long startMillis, long endMillis, String moduleName, String entryPoint, int latency, int kind) {
        this.id = id;
        this.status = status;
        this.serviceId = serviceId;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.moduleName = moduleName;
        this.entryPoint = entryPoint;
        this.latency = latency;
        this.kind = kind;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(id);
        parcel.writeValue(status);
        parcel.writeValue(serviceId);
        parcel.writeValue(startMillis);
        parcel.writeValue(endMillis);
        parcel.writeValue(moduleName);
        parcel.writeValue(entryPoint);
        parcel.writeValue(latency);
        parcel.writeValue(kind);
    }
}
