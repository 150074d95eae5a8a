// Stand-in for Play services' BaseGmsClient (i = connection-progress callbacks) under its minified name.
package com.google.android.gms.common.internal;

public class a_2 {
    public ba.b_2 i;

    public a_2(ba.b_2 callbacks) {
        this.i = callbacks;
    }
}
