// Stand-in for Play services' GetServiceRequest (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientSettings extends ca.a_2 {
    public static final Parcelable.Creator<ClientSettings> CREATOR = new Parcelable.Creator<ClientSettings>() {
        @Override
        public ClientSettings createFromParcel(Parcel p) {
            return new ClientSettings((Integer) p.readValue(ClientSettings.class.getClassLoader()), (Integer) p.readValue(ClientSettings.class.getClassLoader()), (Integer) p.readValue(ClientSettings.class.getClassLoader()), (String) p.readValue(ClientSettings.class.getClassLoader()), (android.os.IBinder) p.readValue(ClientSettings.class.getClassLoader()), copy(p.readParcelableArray(ClientSettings.class.getClassLoader()), com.google.android.gms.common.api.Scope[].class), (android.os.Bundle) p.readValue(ClientSettings.class.getClassLoader()), (android.accounts.Account) p.readValue(ClientSettings.class.getClassLoader()), copy(p.readParcelableArray(ClientSettings.class.getClassLoader()), feature.Capability[].class), copy(p.readParcelableArray(ClientSettings.class.getClassLoader()), feature.Capability[].class), (Boolean) p.readValue(ClientSettings.class.getClassLoader()), (Integer) p.readValue(ClientSettings.class.getClassLoader()), (Boolean) p.readValue(ClientSettings.class.getClassLoader()), (String) p.readValue(ClientSettings.class.getClassLoader()));
        }

        @Override
        public ClientSettings[] newArray(int size) {
            return new ClientSettings[size];
        }
    };
    public int versionCode;
    public int minVersion;
    public int maxVersion;
    public String packageName;
    public android.os.IBinder binder;
    public com.google.android.gms.common.api.Scope[] scopes;
    public android.os.Bundle extras;
    public android.accounts.Account account;
    public feature.Capability[] features;
    public feature.Capability[] optionalFeatures;
    public boolean forceSave;
    public int callingUid;
    public boolean allowLocal;
    public String rootPackage;
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final feature.Capability[] DEFAULT_FEATURES = new feature.Capability[0];

    public ClientSettings(int versionCode, int minVersion, int maxVersion, String packageName, android.os.IBinder binder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, feature.Capability[] features, feature.Capability[] optionalFeatures, boolean forceSave, int callingUid, boolean allowLocal, String rootPackage) {
        this.versionCode = versionCode;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.forceSave = forceSave;
        this.callingUid = callingUid;
        this.allowLocal = allowLocal;
        this.rootPackage = rootPackage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(versionCode);
        parcel.writeValue(minVersion);
        parcel.writeValue(maxVersion);
        parcel.writeValue(packageName);
        parcel.writeValue(binder);
        parcel.writeParcelableArray(scopes, flags);
        parcel.writeValue(extras);
        parcel.writeValue(account);
        parcel.writeParcelableArray(features, flags);
        parcel.writeParcelableArray(optionalFeatures, flags);
        parcel.writeValue(forceSave);
        parcel.writeValue(callingUid);
        parcel.writeValue(allowLocal);
        parcel.writeValue(rootPackage);
    }

    private static <T> T[] copy(android.os.Parcelable[] a, Class<T[]> type) {
        return a == null ? null : java.util.Arrays.copyOf(a, a.length, type);
    }
}
