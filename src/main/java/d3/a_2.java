// The app's own code: an R8 lambda group under its minified name: kinds 3, 4 and 8 give a lazy list item's key (the selector applied to element i of the list); kind 12 saves a new target level of a skill tree node.
package d3;

public class a_2 implements wg.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (kind == 12) {
            app.account.SkillTreeViewModel vm = (app.account.SkillTreeViewModel) first;
            app.account.SkillTreeNode node = (app.account.SkillTreeNode) second;
            String userId = vm.sessionManager.currentUserId();
            if (userId != null) {
                jh.b0_2.z(androidx.lifecycle.p0_2.j(vm), null, null, new app.account.PageRefresher(vm, userId, node.userSkillId, node.currentLevel, (Integer) index, null), 3);
            }
            return ig.e0_2.a;
        }
        if (kind != 3 && kind != 4 && kind != 8) {
            throw new UnsupportedOperationException("d3.a_2 kind " + kind);
        }
        Object item = ((java.util.List<Object>) second).get((Integer) index);
        return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(item);
    }
}
