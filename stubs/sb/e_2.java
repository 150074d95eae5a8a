// Stand-in for Play Core's internal Provider (a = get) under its minified name.
package sb;

public interface e_2 {
    Object a();
}
