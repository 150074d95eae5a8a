// Stand-in for datatransport's CCT LogResponse under its minified name (a = next request wait millis; a(reader) = parse).
package l9;

public class m_2 {
    public final long a;

    public m_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static m_2 a(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n; (n = reader.read(buffer)) != -1; ) text.append(buffer, 0, n);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"nextRequestWaitMillis\"\\s*:\\s*\"?(\\d+)").matcher(text);
        return new m_2(m.find() ? Long.parseLong(m.group(1)) : 0L);
    }
}
