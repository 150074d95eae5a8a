// Stand-in for Coil's NullRequestDataException under its minified name.
package a9;

public class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
