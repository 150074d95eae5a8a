// Stand-in for Play services' telemetry client (GmsClient) under its minified name (p = its service).
package da;

public class d_2 {
    public final Object service;

    public d_2(Object service) {
        this.service = service;
    }

    public Object p() {
        return service;
    }
}
