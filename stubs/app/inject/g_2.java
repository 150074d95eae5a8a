// Stand-in for the Hilt-generated camera-pipe component (readable form: app.inject.AppComponent, which extends it); a = config module, b = thread config, d..w its bindings.
package app.inject;

import android.content.Context;

public class g_2 {
    public final org.chromium.a_2 a;
    public final Owner b;
    public final de.d_2 d;
    public final de.d_2 e;
    public final de.d_2 f;
    public final de.d_2 g;
    public final de.d_2 h;
    public final de.d_2 i;
    public final de.d_2 j;
    public final de.d_2 k;
    public final de.d_2 l;
    public final de.d_2 m;
    public final de.d_2 n;
    public final de.d_2 o;
    public final de.d_2 p;
    public final de.d_2 q;
    public final de.d_2 r;
    public final de.d_2 s;
    public final de.d_2 t;
    public final de.d_2 u;
    public final de.d_2 v;
    public final de.d_2 w;

    public g_2(org.chromium.a_2 config, Owner threadConfig) {
        this.a = config;
        this.b = threadConfig;
        this.e = scoped(0);
        this.d = scoped(1);
        this.w = scoped(3);
        this.v = binding(4);
        this.f = scoped(5);
        this.k = scoped(6);
        this.g = single(7);
        this.h = scoped(8);
        this.i = scoped(9);
        this.j = scoped(10);
        this.n = scoped(11);
        this.l = scoped(12);
        this.m = scoped(13);
        this.u = scoped(14);
        this.s = scoped(15);
        this.p = scoped(16);
        this.o = scoped(17);
        this.q = single(18);
        this.r = scoped(19);
        this.t = scoped(20);
    }

    public final Context a() {
        Context context = ((z.u_2) a.b).a;
        com.google.android.gms.internal.mlkit_vision_face_bundled.la_2.a(context);
        return context;
    }

    public final de.d_2 provider(int index) {
        switch (index) {
            case 0: return e;
            case 1: return d;
            case 3: return w;
            case 5: return f;
            case 6: return k;
            case 8: return h;
            case 9: return i;
            case 10: return j;
            case 11: return n;
            case 12: return l;
            case 13: return m;
            case 14: return u;
            case 15: return s;
            case 16: return p;
            case 17: return o;
            case 19: return r;
            case 20: return t;
            default: return scoped(index);
        }
    }

    private de.d_2 scoped(int index) {
        return de.b_2.a(binding(index));
    }

    private de.d_2 single(int index) {
        de.f_2 holder = new de.f_2();
        holder.a = binding(index);
        return holder;
    }

    private de.d_2 binding(int index) {
        return new InjectionProvider(index, 0, this);
    }
}
