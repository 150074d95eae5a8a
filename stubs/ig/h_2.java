// Stand-in for kotlin.Lazy under its minified name.
package ig;

public interface h_2 extends kotlin.Lazy<Object> {
}
