/*
 * Builds the typography value that AppTheme passes to m2_2.b from three n0 values sized through
 * d1_2.b.
 */
package app.theme;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;

import n2.d6_2;

import q4.n0;

import u4.k_2;

public abstract class TypographyTokens {

    public static final d6_2 typography;


    static {
        k_2 defaultFontFamily = k_2.d;
        n0 HeadingSmall = new n0(0L, d1_2.b(16), defaultFontFamily,
                d1_2.a(0.5), 0, d1_2.b(24), 16645977);
        n0 HeadingLarge = new n0(0L, d1_2.b(22), defaultFontFamily,
                d1_2.b(0), 0, d1_2.b(28), 16645977);
        k_2 fontFamily = k_2.e;
        n0 BodySmall = new n0(0L, d1_2.b(11), fontFamily,
                d1_2.a(0.5), 0, d1_2.b(16), 16645977);
        // The arguments go in the order HeadingLarge, HeadingSmall, BodySmall. Both headings use
        // k_2.d, and BodySmall uses k_2.e.
        typography = new d6_2(HeadingLarge,
                HeadingSmall,
                BodySmall,
                15807);

    }
}
