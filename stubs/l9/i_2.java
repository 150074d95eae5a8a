// Stand-in for datatransport's CCT BatchedLogRequest under its minified name (a = its log requests).
package l9;

public class i_2 {
    public final java.util.List<Object> a;

    public i_2(java.util.List<Object> logRequests) {
        this.a = logRequests;
    }
}
