// The app's own code: an R8-merged lambda group under its minified name: click callbacks bound to a view model or callback and one item.
package ii;

public class p_2 implements wg.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public p_2(int p0, Object p1, Object p2) { kind = p0; owner = p1; item = p2; }

    public Object a() {
        switch (kind) {
            case 3: ((app.ui4.ChatViewModel) owner).toggleSpeaking((app.model.ChatMessage) item); break;
            case 6: ((app.account.SkillTreeViewModel) owner).startRename(((app.account.SkillTreeNode) item).skillId); break;
            case 7: ((kotlin.jvm.functions.Function1) owner).invoke(((app.account.SkillTreeNode) item).skillId); break;
            default: throw new UnsupportedOperationException("ii.p_2 kind " + kind);
        }
        return ig.e0_2.a;
    }
}
