// Stand-in for Play services' Status (a = status code, b = message).
package com.google.android.gms.common.api;

public class Status {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    public final int a;
    public final String b;

    public Status(int code, String message) {
        this.a = code;
        this.b = message;
    }

    public boolean isSuccess() {
        return a <= 0;
    }
}
