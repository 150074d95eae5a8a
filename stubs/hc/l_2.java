// Stand-in for Gson's ObjectConstructor under its minified name (v = construct).
package hc;

public interface l_2 {
    Object v();
}
