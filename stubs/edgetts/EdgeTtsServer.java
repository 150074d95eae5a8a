// Stand-in for the Edge-TTS read-aloud service: a WebSocket endpoint on the loopback address that answers each SSML request with tones, one per character of its text.
package edgetts;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class EdgeTtsServer implements AutoCloseable {
    public static final String URL_PROPERTY = "edgetts.url";
    public static final int SAMPLE_RATE = 24000;
    private final ServerSocket server;
    public volatile int requests;

    public EdgeTtsServer() throws IOException {
        server = new ServerSocket(0, 16, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptLoop, "edge-tts-stand-in");
        t.setDaemon(true);
        t.start();
    }

    public String url() {
        return "ws://127.0.0.1:" + server.getLocalPort() + "/consumer/speech/synthesize/readaloud/edge/v1";
    }

    public static EdgeTtsServer startAndPointClient() throws IOException {
        EdgeTtsServer s = new EdgeTtsServer();
        System.setProperty(URL_PROPERTY, s.url());
        return s;
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "edge-tts-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String head = readHead(in);
            Matcher key = Pattern.compile("(?im)^Sec-WebSocket-Key:\\s*(\\S+)").matcher(head);
            if (!key.find() || !head.contains("TrustedClientToken=")) {
                out.write(("HTTP/1.1 403 Forbidden\r\nDate: " + date() + "\r\nContent-Length: 0\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key.group(1) + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\nDate: " + date() + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            while (true) {
                int b0 = in.readUnsignedByte(), b1 = in.readUnsignedByte();
                long len = b1 & 127;
                if (len == 126) len = in.readUnsignedShort(); else if (len == 127) len = in.readLong();
                byte[] mask = new byte[4];
                if ((b1 & 128) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) len];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i & 3];
                int op = b0 & 15;
                if (op == 8) { frame(out, 8, payload); return; }
                if (op == 9) frame(out, 10, payload);
                if (op == 1) onText(out, new String(payload, StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
        }
    }

    private void onText(OutputStream out, String msg) throws IOException {
        if (!msg.contains("Path:ssml")) return;
        requests++;
        Matcher id = Pattern.compile("X-RequestId:(\\S+)").matcher(msg);
        String rid = id.find() ? id.group(1) : "";
        int body = msg.indexOf("\r\n\r\n");
        String text = unescape(msg.substring(body < 0 ? 0 : body + 4).replaceAll("<[^>]*>", "")).trim();
        frame(out, 1, ("X-RequestId:" + rid + "\r\nContent-Type:application/json; charset=utf-8\r\nPath:turn.start\r\n\r\n{}").getBytes(StandardCharsets.UTF_8));
        byte[] audio = tones(text);
        byte[] header = ("X-RequestId:" + rid + "\r\nContent-Type:audio/wav\r\nPath:audio\r\n").getBytes(StandardCharsets.UTF_8);
        for (int off = 0; off < audio.length; off += 8192) {
            int n = Math.min(8192, audio.length - off);
            ByteArrayOutputStream f = new ByteArrayOutputStream();
            f.write(header.length >> 8);
            f.write(header.length & 255);
            f.write(header);
            f.write(audio, off, n);
            frame(out, 2, f.toByteArray());
        }
        frame(out, 1, ("X-RequestId:" + rid + "\r\nContent-Type:application/json; charset=utf-8\r\nPath:turn.end\r\n\r\n{}").getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] tones(String text) {
        int per = SAMPLE_RATE / 8;
        int[] cps = text.codePoints().toArray();
        int samples = cps.length * per;
        ByteArrayOutputStream o = new ByteArrayOutputStream(44 + samples * 2);
        int data = samples * 2;
        writeAscii(o, "RIFF"); le(o, 36 + data, 4); writeAscii(o, "WAVEfmt "); le(o, 16, 4); le(o, 1, 2); le(o, 1, 2);
        le(o, SAMPLE_RATE, 4); le(o, SAMPLE_RATE * 2, 4); le(o, 2, 2); le(o, 16, 2); writeAscii(o, "data"); le(o, data, 4);
        for (int cp : cps) {
            double freq = Character.isWhitespace(cp) ? 0 : 220 + (cp % 48) * 15;
            for (int i = 0; i < per; i++) le(o, (int) (6000 * Math.sin(2 * Math.PI * freq * i / SAMPLE_RATE)), 2);
        }
        return o.toByteArray();
    }

    private static void le(ByteArrayOutputStream o, int v, int n) {
        for (int i = 0; i < n; i++) o.write((v >> (8 * i)) & 255);
    }

    private static void writeAscii(ByteArrayOutputStream o, String s) {
        o.writeBytes(s.getBytes(StandardCharsets.US_ASCII));
    }

    private static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }

    private static String date() {
        return DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC));
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            b.write(c);
            byte[] a = b.toByteArray();
            int n = a.length;
            if (n >= 4 && a[n - 4] == '\r' && a[n - 3] == '\n' && a[n - 2] == '\r' && a[n - 1] == '\n') break;
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    private static synchronized void frame(OutputStream out, int op, byte[] p) throws IOException {
        out.write(0x80 | op);
        if (p.length < 126) out.write(p.length);
        else if (p.length < 65536) { out.write(126); out.write(p.length >> 8); out.write(p.length & 255); }
        else { out.write(127); for (int i = 7; i >= 0; i--) out.write(i >= 4 ? 0 : (p.length >> (8 * i)) & 255); }
        out.write(p);
        out.flush();
    }
}
