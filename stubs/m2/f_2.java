// Stand-in for material ripple's StateLayer defaults under its minified name (a = default 15 ms linear tween).
package m2;

public final class f_2 {
    public static final k1.w1_2 a = new k1.w1_2(15, 0, k1.v_2.c);
}
