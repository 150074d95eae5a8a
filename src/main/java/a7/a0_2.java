// The app's own code: a class of an R8-made outline or lambda group under its minified name.
package a7;

public class a0_2 implements wg.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public a0_2(int p0, Object p1, Object p2) { kind = p0; first = p1; second = p2; }

    public Object invoke(Object value) {
        if (kind == 28) {
            // The question screen's thank dialog: thanks the selected answer with the amount typed.
            app.account.QuestionActionsKt.thankAnswer((app.account.SkillDetailViewModel) first, (String) second, ((Number) value).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
