package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.component.AppComponent;
import com.sun.net.httpserver.HttpServer;
import config.ApplicationModule;
import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TelemetrySetupTest {
    private HttpServer server;

    @After
    public void stop() {
        System.clearProperty("quatelor.backend.url");
        if (server != null) server.stop(0);
    }

    @Test
    public void aRequestOfTheAppClientIsTracedAndItsSpanExportedToTheBackend() throws Exception {
        BlockingQueue<String> traceparents = new LinkedBlockingQueue<>();
        BlockingQueue<byte[]> exports = new LinkedBlockingQueue<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (exchange.getRequestURI().getPath().equals("/v1/traces")) {
                assertEquals("application/x-protobuf", exchange.getRequestHeaders().getFirst("Content-Type"));
                assertEquals("gzip", exchange.getRequestHeaders().getFirst("Content-Encoding"));
                exports.add(new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes());
            } else {
                traceparents.add(String.valueOf(exchange.getRequestHeaders().getFirst("traceparent")));
            }
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String backend = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("quatelor.backend.url", backend);

        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new ApplicationModule(app));
        OkHttpClient client = (OkHttpClient) component.getOkHttpClientProvider().get();
        try (Response response = client.newCall(new Request.Builder().url(backend + "api/users/7").build()).execute()) {
            assertEquals(200, response.code());
        }

        String traceparent = traceparents.poll(5, TimeUnit.SECONDS);
        assertNotNull(traceparent);
        assertTrue(traceparent, traceparent.matches("00-[0-9a-f]{32}-[0-9a-f]{16}-01"));
        byte[] export = exports.poll(20, TimeUnit.SECONDS);
        assertNotNull("no span was exported", export);
        String payload = new String(export, StandardCharsets.ISO_8859_1);
        assertTrue(payload.contains("sample-android"));
        assertTrue(payload.contains(backend + "api/users/7"));
        // The exported span carries the trace and span ids the request was sent with.
        assertTrue(payload.contains(bytes(traceparent.substring(3, 35))));
        assertTrue(payload.contains(bytes(traceparent.substring(36, 52))));
    }

    private static String bytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
