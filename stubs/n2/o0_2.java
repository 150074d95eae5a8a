// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class o0_2 extends surface.ColorPalette {
    public long A;
    public long B;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long h;
    public long i;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
}
