package app.json;

import app.fields.f_2;
import app.fields.g_2;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as an RFC 3339 UTC timestamp string with milliseconds.
 */
public final class DateEncoder implements f_2 {

	public static final DateFormat RFC3339;

	static {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		RFC3339 = format;
	}

	@Override
	public final void a(Object obj, Object fs) throws IOException {
		String text;
		synchronized (RFC3339) {
			text = RFC3339.format((Date) obj);
		}
		((g_2) fs).c(text);
	}
}
