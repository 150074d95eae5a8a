// The app's own code: an R8-merged lambda group under an invented name: kind 2 hands an answer's id on.
package ii;

public class ItemCallback implements wg.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemCallback(int p0, kotlin.jvm.functions.Function1 p1, Object p2) { kind = p0; onClick = p1; item = p2; }

    public Object a() { onClick.invoke(((data.remote.dto.AnswerDto) item).id); return ig.e0_2.a; }
}
