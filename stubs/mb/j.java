// Stand-in for a relocated pass-through encryptor under its minified name.
package mb;

public class j implements d_2 {
}
