/*
 * Wraps a full set of InputBar arguments so they can be passed as a two-argument composable body:
 * invoke casts the first argument to the composer and calls ChatComposables.InputBar with every
 * stored field.
 */
package app.chat.ui;

import android.net.Uri;

import f3.r_2;

import ig.e0_2;

import app.applier.q_2;

public final class ChatScreenLambda implements wg.e_2 {
    public final wg.e_2 content;
    public final wg.a_2 header;
    public final wg.a_2 footer;
    public final Uri imageUri;
    public final wg.a_2 action;
    /**
     * enabled and isEnabled are separate flags, passed to InputBar in the sixth and eighth
     * positions.
     */
    public final boolean enabled;
    public final String text;
    public final boolean isEnabled;
    public final wg.c_2 onTextChange;
    public final r_2 modifier;

    public ChatScreenLambda(wg.e_2 content, wg.a_2 header, wg.a_2 footer, Uri imageUri, wg.a_2 action, boolean enabled, String text,
            boolean isEnabled, wg.c_2 onTextChange, r_2 modifier, int i) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.imageUri = imageUri;
        this.action = action;
        this.enabled = enabled;
        this.text = text;
        this.isEnabled = isEnabled;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is unboxed but not used; InputBar receives the fixed value from
        // r2.r_2.F(1) instead.
        int changed = r2.r_2.F(1);
        ChatComposables.InputBar(this.content, this.header, this.footer, this.imageUri, this.action, this.enabled, this.text, this.isEnabled,
                this.onTextChange, this.modifier, composer, changed);
        return e0_2.a;
    }
}
