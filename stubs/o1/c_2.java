// Stand-in for the BringIntoView request queue of Compose foundation (ContentInViewNode) under its minified name; b holds the o1.f_2 requests.
package o1;

public class c_2 {
    public final t2.b_2 b = new t2.b_2(new Object[16]);
}
