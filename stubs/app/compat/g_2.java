// Stand-in for RecyclerView's ViewHolder (as an item-animation record holder) under its minified name.
package app.compat;

public class g_2 {
    public android.view.View itemView;
}
