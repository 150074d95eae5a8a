// Stand-in for kotlin.sequences.SequencesKt.filter under an invented name.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> kotlin.sequences.Sequence<T> filter(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ?> predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, (kotlin.jvm.functions.Function1) predicate);
    }
}
