// Stand-in for datatransport's TransportBackend under its minified name.
package n9;

public interface g_2 {

}
