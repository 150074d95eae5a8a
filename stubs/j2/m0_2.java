// Stand-in for a class of Compose foundation under its minified name.
package j2;

public class m0_2 {
    public Object b;
}
