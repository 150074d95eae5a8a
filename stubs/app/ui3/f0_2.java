// Stand-in for androidx.compose.foundation.EdgeEffectWrapper under its minified name: d top, e bottom, f left, g right.
package app.ui3;

import android.widget.EdgeEffect;

public class f0_2 {
    public final android.content.Context context;
    public EdgeEffect d, e, f, g;

    public f0_2(android.content.Context context) { this.context = context; }

    public static boolean g(EdgeEffect effect) { return effect != null && effect.getDistance() != 0f; }

    public static boolean f(EdgeEffect effect) { return effect != null && !effect.isFinished(); }

    public EdgeEffect e() { return d != null ? d : (d = new EdgeEffect(context)); }

    public EdgeEffect b() { return e != null ? e : (e = new EdgeEffect(context)); }

    public EdgeEffect c() { return f != null ? f : (f = new EdgeEffect(context)); }

    public EdgeEffect d() { return g != null ? g : (g = new EdgeEffect(context)); }
}
