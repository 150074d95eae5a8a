// Stand-in for OpenTelemetry's OkHttp server address getter under an invented name.
package address;

import holders.AddressAndPort;
import okhttp3.Request;

public final class ServerAddressExtractor {
    public void extract(AddressAndPort sink, Request request) {
        sink.address = request.url().host();
        sink.port = request.url().port();
    }
}
