// Stand-in for a camera feature-combination query result (1 supported, 2 unsupported) under an invented name.
package camera;

public class QueryResult {
    public int status;

    public QueryResult(int status) {
        this.status = status;
    }
}
