// Stand-in for Play services' account sign-in state (SafeParcelable) under an invented name.
package state;

import android.os.Parcel;
import android.os.Parcelable;

public class AccountState extends ca.a_2 {
    public static final Parcelable.Creator<AccountState> CREATOR = new Parcelable.Creator<AccountState>() {
        @Override
        public AccountState createFromParcel(Parcel p) {
            return new AccountState((Integer) p.readValue(AccountState.class.getClassLoader()), (android.accounts.Account) p.readValue(AccountState.class.getClassLoader()), (Integer) p.readValue(AccountState.class.getClassLoader()), (com.google.android.gms.auth.api.signin.GoogleSignInAccount) p.readValue(AccountState.class.getClassLoader()));
        }

        @Override
        public AccountState[] newArray(int size) {
            return new AccountState[size];
        }
    };
    public int version;
    public android.accounts.Account account;
    public int sessionId;
    public com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;

    public AccountState(int version, android.accounts.Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(version);
        parcel.writeValue(account);
        parcel.writeValue(sessionId);
        parcel.writeValue(signInAccount);
    }
}
