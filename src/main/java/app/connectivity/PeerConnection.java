/*
 * Contract for a peer link: callers query its state, endpoints, peers and local name, advertise,
 * attach a listener or callback, connect by a string, and start or stop it.
 */
package app.connectivity;

import com.melveren.org.chromium.net.f0_2;

import java.util.Set;

public interface PeerConnection {

    int getState();

    Set getEndpoints();

    y9.c_2[] getPeers();

    boolean hasPermission();
    void advertise(ba.e_2 remote, Set set);

    void attachListener(f0_2 listener);
    void setCallback(ba.b_2 callback); 
    void connectTo(String str);

    String getLocalName();

    boolean isConnected();
    boolean isStarted(); 
    void start(); 
    void stop(); 
}
