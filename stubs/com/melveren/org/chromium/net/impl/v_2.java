// Stand-in for Cronet's InputStreamChannel (minified): a ReadableByteChannel over an InputStream.
package com.melveren.org.chromium.net.impl;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

public final class v_2 implements ReadableByteChannel {
    private final InputStream in;
    private boolean open = true;

    public v_2(InputStream in) {
        this.in = in;
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        byte[] buf = new byte[Math.min(dst.remaining(), 16384)];
        int n = in.read(buf);
        if (n > 0) dst.put(buf, 0, n);
        return n;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public void close() throws IOException {
        open = false;
        in.close();
    }
}
