// Stand-in for an R8-merged holder (kind 18: a record list), which R8 moved into app.pipeline.
package app.pipeline;

public class c_2 {
    public final int a;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public c_2(int kind) {
        this.a = kind;
    }
}
