// The app's own code: an R8-merged lambda group under its minified name (placed in material3's package): kind 5 asks the skill tree whether a target level can be picked.
package n2;

public class f0_2 implements wg.e_2 {
    public final int kind;
    public final Object owner;

    public f0_2(int p0, Object p1) { kind = p0; owner = p1; }

    public Object invoke(Object current, Object candidate) {
        if (kind != 5) throw new UnsupportedOperationException("n2.f0_2 kind " + kind);
        return ((app.account.SkillTreeViewModel) owner).canLevelUp((Integer) current, (Integer) candidate);
    }
}
