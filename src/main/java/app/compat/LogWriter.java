/*
 * Turns written characters into Android debug log lines under the tag FragmentManager: write
 * buffers characters until a newline, then flushBuffer emits the finished line.
 */
package app.compat;

import android.util.Log;

import java.io.Writer;

/**
 * Accumulates incoming characters in a line buffer.
 */
public final class LogWriter extends Writer {

    public final String tag;
    public final StringBuilder buffer;

    public LogWriter() {
        this.buffer = new StringBuilder(128);
        this.tag = "FragmentManager";
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        for (int i = 0; i < length; i++) {
            char c = chars[offset + i];
            // The newline itself is never appended, and a trailing partial line waits until flush
            // or close; writing "ab\ncd" logs "ab" and keeps "cd".
            if (c == '\n') {
                flushBuffer();
            } else {
                buffer.append(c);
            }
        }
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void close() {
        flushBuffer();
    }

    public void flushBuffer() {
        // Skipping an empty buffer means consecutive newlines log nothing.
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }
}
