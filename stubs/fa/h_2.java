// Stand-in for Play services' module-install client under its minified name (p = its service).
package fa;

public class h_2 extends da.d_2 {
    public h_2(e_2 service) {
        super(service);
    }
}
