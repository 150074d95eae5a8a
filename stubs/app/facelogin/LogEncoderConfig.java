// Stand-in for ML Kit's generated log event encoder config under an invented name.
package app.facelogin;

import java.util.HashMap;

public final class LogEncoderConfig {
    public static final LogEncoderConfig INSTANCE = new LogEncoderConfig();

    public static void prepare() {
    }

    public void configure(holder.ValueHolder builder) {
        HashMap encoders = new HashMap();
        encoders.put(LogEvent.class, (encoding.ObjectEncoder) (value, writer) -> ((EncoderWriter) writer).add("event", ((LogEvent) value).event.first));
        encoders.put(EventPayload.class, (encoding.ObjectEncoder) (value, writer) -> {
            details.EventDetails d = ((EventPayload) value).details;
            ((EncoderWriter) writer).add("enabled", d.enabled).add("enabledFlag", d.enabledFlag);
        });
        builder.first = encoders;
        builder.second = new HashMap();
        builder.third = new FallbackEncoder();
    }
}
