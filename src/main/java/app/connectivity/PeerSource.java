/*
 * Anything that can supply its current array of y9.c_2 peers.
 */
package app.connectivity;

public interface PeerSource 
{
	public y9.c_2[] getPeers();
}
