/*
 * Passes each connection status it receives to a handler reached through the owner. isReady passes
 * SUCCESS the same way and always returns true.
 */
package app.state;

import status.ConnectionStatus;

public final class ClientStatusCallback extends ServiceCallback {
    public final com.google.android.gms.common.internal.a_2 owner;

    public ClientStatusCallback(com.google.android.gms.common.internal.a_2 owner, int i) {
        super(owner, i, null);
        this.owner = owner;
    }

    @Override
    public final void onResult(ConnectionStatus connectionResult) {
        this.owner.i.a(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean isReady() {
        this.owner.i.a(ConnectionStatus.SUCCESS);
        return true;
    }
}
