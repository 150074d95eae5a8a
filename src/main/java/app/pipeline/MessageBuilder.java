package app.pipeline;

/**
 * Holds one read-aloud request (text, voice and prosody) and builds the SSML message sent for it.
 */
public final class MessageBuilder {
    public final String text;
    public final String voice;
    public final String rate;
    public final String pitch;
    public final String volume;

    public MessageBuilder(String text, String voice, String rate, String pitch, String volume) {
        this.text = text;
        this.voice = voice;
        this.rate = rate;
        this.pitch = pitch;
        this.volume = volume;
    }

    public static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    public static String buildRequestMessage(MessageBuilder builder, String requestId, String timestamp) {
        return "X-RequestId:" + requestId + "\r\n"
                + "Content-Type:application/ssml+xml\r\n"
                + "X-Timestamp:" + timestamp + "Z\r\n"
                + "Path:ssml\r\n\r\n"
                + "<speak version='1.0' xmlns='http://www.w3.org/2001/10/synthesis' xml:lang='zh-CN'>"
                + "<voice name='" + builder.voice + "'>"
                + "<prosody pitch='" + builder.pitch + "' rate='" + builder.rate + "' volume='" + builder.volume + "'>"
                + escape(builder.text)
                + "</prosody></voice></speak>";
    }
}
