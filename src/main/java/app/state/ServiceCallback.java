package app.state;

import android.os.Bundle;

import status.ConnectionStatus;

public abstract class ServiceCallback {
	public final com.google.android.gms.common.internal.a_2 client;
	public final int statusCode;
	public final Bundle resolution;

	public ServiceCallback(com.google.android.gms.common.internal.a_2 client, int statusCode, Bundle resolution) {
		this.client = client;
		this.statusCode = statusCode;
		this.resolution = resolution;
	}

	public abstract void onResult(ConnectionStatus connectionResult);

	public abstract boolean isReady();

	public final void deliver() {
		if (statusCode != 0) {
			onResult(new ConnectionStatus(statusCode));
		} else if (!isReady()) {
			onResult(new ConnectionStatus(8));
		}
	}
}
