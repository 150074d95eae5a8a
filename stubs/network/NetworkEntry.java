// Stand-in for a Hilt entry point of the network module under an invented name.
package network;

public interface NetworkEntry {

}
