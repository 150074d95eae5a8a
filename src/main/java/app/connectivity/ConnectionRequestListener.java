/*
 * Single-method listener that receives one y9.a_2 event per onEvent call.
 */
package app.connectivity;

public interface ConnectionRequestListener 
{
	void onEvent(final y9.a_2 event);
}
