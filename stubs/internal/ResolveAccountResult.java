// Stand-in for Play services' ResolveAccountResponse under an invented name.
package internal;

public class ResolveAccountResult {
    public final common.ConnectionStatus status;
    public final android.os.IBinder accessorBinder;

    public ResolveAccountResult(common.ConnectionStatus status, android.os.IBinder accessorBinder) {
        this.status = status;
        this.accessorBinder = accessorBinder;
    }
}
