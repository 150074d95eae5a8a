/*
 * ProxySelector that answers every non-null URI with what rd_2.f builds from Proxy.NO_PROXY,
 * ignores connection failures, and is shared through one static INSTANCE.
 */
package app.net;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/** Selects a direct connection for every URI. */
public final class NoProxySelector extends ProxySelector {
	public static final NoProxySelector INSTANCE = new NoProxySelector();

	@Override
	public final List select(URI uri) {
		// A null URI is rejected with IllegalArgumentException instead of returning a list.
		if (uri == null) {
			throw new IllegalArgumentException("uri must not be null");
		}
		return rd_2.f(Proxy.NO_PROXY);
	}

	/**
	 * Nothing is recorded here, so a failed connection never changes later select results.
	 */
	@Override
	public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
		// no-op
	}
}
