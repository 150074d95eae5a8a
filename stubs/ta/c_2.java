// Stand-in for Play services' OnSuccessListener under its minified name.
package ta;

public interface c_2 {
    void e(Object result);
}
