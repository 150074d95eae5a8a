// Stand-in for RecyclerView's ViewHolder (as an info-store key) under its minified name.
package h7;

public class n0 {
    public android.view.View itemView;
}
