// Stand-in for a class of Compose material3 under its minified name.
package n2;

public class y5 {
    public long A;
    public long B;
    public long C;
    public Object D;
    public long E;
    public long F;
    public long G;
    public long H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
}
