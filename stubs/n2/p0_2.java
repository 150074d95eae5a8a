// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class p0_2 {
    public static r2.q2_2 a = new r2.q2_2((kotlin.jvm.functions.Function0) () -> new n2.o0_2());
    public static n2.o0_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, int p45, int p46) { n2.o0_2 s = new n2.o0_2(); s.a = p0; s.b = p1; s.c = p2; s.d = p3; s.f = p5; s.h = p7; s.i = p8; s.n = p13; s.p = p15; s.q = p16; s.r = p17; s.s = p18; s.w = p22; s.A = p26; s.B = p27; return s; }
    public static n2.o0_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, int p45, int p46) { n2.o0_2 s = new n2.o0_2(); s.a = p0; s.b = p1; s.c = p2; s.d = p3; s.f = p5; s.h = p7; s.i = p8; s.n = p13; s.p = p15; s.q = p16; s.r = p17; s.s = p18; s.w = p22; s.A = p26; s.B = p27; return s; }
}
