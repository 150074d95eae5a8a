// Stand-in for okhttp3.ResponseBody's companion factory under an invented name.
package network.interceptor;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponsePayload {
    private ResponsePayload() {
    }

    public static final class Companion {
        public static ResponseBody create(MediaType contentType, long contentLength, BufferedSource content) {
            return ResponseBody.Companion.create(content, contentType, contentLength);
        }
    }
}
