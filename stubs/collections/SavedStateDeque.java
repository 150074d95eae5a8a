// Stand-in for kotlin.collections.ArrayDeque under an invented name.
package collections;

public class SavedStateDeque extends jg.k_2 {
}
