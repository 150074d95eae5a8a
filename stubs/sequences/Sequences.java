// Stand-in for kotlin.sequences.SequencesKt.filter under an invented name.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    public static <T> kotlin.sequences.Sequence<T> filter(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }
}
