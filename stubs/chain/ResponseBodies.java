// Stand-in for OkHttp's HttpHeaders.promisesBody under an invented name.
package chain;

import okhttp3.Response;

public final class ResponseBodies {
    private ResponseBodies() {
    }

    public static boolean promisesBody(Response response) {
        return okhttp3.internal.http.HttpHeaders.promisesBody(response);
    }
}
