// The app's own code: a class of an R8-made outline or lambda group under its minified name (kind 3: the question's join button label).
package b7;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean flag;
    private final int kind;

    public a_2(Object p0, boolean p1, int p2) { flag = p1; kind = p2; }

    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 3) {
            n2.x5.b(flag ? "\u5df2\u52a0\u5165\u653b\u5173" : "\u52a0\u5165\u653b\u5173", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composerArg, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
