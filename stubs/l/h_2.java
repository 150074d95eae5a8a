// Stand-in for appcompat's MenuBuilder under its minified name.
package l;

public class h_2 {
}
