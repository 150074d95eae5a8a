// Stand-in for OpenTelemetry's OkHttp exporter sender (a client, b url, c compressor, d headers, e media type) under its minified name.
package we;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.logging.Level;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class f_2 {
    public Object a, b, c, d, e;
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    public static Object e(f_2 target, Object continuation) {
        return target.a;
    }

    // POSTs one encoded export request; true when the endpoint answers with a 2xx status.
    @SuppressWarnings("unchecked")
    public boolean send(byte[] body) {
        Request.Builder request = new Request.Builder().url(((network.interceptor.f0_2) b).url);
        ((Supplier<Map<String, List<String>>>) d).get().forEach((name, values) -> values.forEach(v -> request.addHeader(name, v)));
        try {
            if (c != null) {
                request.addHeader("Content-Encoding", ((pe.c_2) c).getEncoding());
                body = ((pe.c_2) c).compress(body);
            }
            request.post(RequestBody.create(body, (MediaType) e));
            try (Response response = ((OkHttpClient) a).newCall(request.build()).execute()) {
                if (response.isSuccessful()) return true;
                re.b_2.f.log(Level.WARNING, "Failed to export spans. Server responded with HTTP status code " + response.code());
            }
        } catch (IOException error) {
            re.b_2.f.log(Level.SEVERE, "Failed to export spans. The request could not be executed.", error);
        }
        return false;
    }
}
