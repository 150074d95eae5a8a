/*
 * Owns one channel made at construction and, on close(), passes e0_2.a to its f.
 */
package app.selection;

import ig.e0_2;

import app.facelogin.x_2;

public final class ActionChannelHolder implements b2.g_2 {
    public final lh.i_2 channel = x_2.a(0, null, null, 7);

    @Override // b2.g_2
    public final void close() {
        this.channel.f(e0_2.a);
    }
}
