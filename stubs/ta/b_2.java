// Stand-in for Play services' OnFailureListener under its minified name.
package ta;

public interface b_2 {
    void d(Exception e);
}
