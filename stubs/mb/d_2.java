// Stand-in for a relocated encryptor interface under its minified name.
package mb;

public interface d_2 {
}
