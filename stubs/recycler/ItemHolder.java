// Stand-in for RecyclerView's ViewHolder under an invented name.
package recycler;

public class ItemHolder {
    public final android.view.View itemView;

    public ItemHolder(android.view.View itemView) {
        this.itemView = itemView;
    }
}
