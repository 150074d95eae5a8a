// Stand-in for a class of Compose foundation under its minified name.
package b2;

public class h_2 extends b2.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
