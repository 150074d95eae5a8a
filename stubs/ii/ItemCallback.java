// Stand-in for a class of an R8-made outline or lambda group under an invented name.
package ii;

public class ItemCallback {
    public ItemCallback(int p0, kotlin.jvm.functions.Function1 p1, Object p2) {  }
}
