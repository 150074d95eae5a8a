// Stand-in for a relocated cached icon holder (minified).
package com.melveren.org.chromium.base;

public final class o_2 {
    public static s3.f_2 a;
}
