package app.actions;

import app.account.MessageListViewModel;
import app.account.SkillDetailViewModel2;
import app.applier.v0_2;

import ig.e0_2;

/**
 * Click of a dialog button of the sponsor screens, by kind: 2 hands the first input to the
 * callback, 3 confirms leaving the skill (or opens the warning for a higher level), 4 hands the
 * three inputs to the confirm callback, 6 posts the text as a public message and clears it.
 */
public final class ButtonClickAction implements wg.a_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ButtonClickAction(Object owner, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((wg.c_2) owner).invoke(((v0_2) first).getValue());
                break;
            case 3: {
                // The leave dialog closes; a level above 1 is warned about once more (the guide
                // dialog, whose confirm leaves), any other leaves at once.
                ((v0_2) first).setValue(Boolean.FALSE);
                data.remote.dto.SkillDetailDto detail = (data.remote.dto.SkillDetailDto) ((v0_2) second).getValue();
                if (detail != null && detail.userLevel != null && detail.userLevel.currentLevel > 1) {
                    ((v0_2) third).setValue(Boolean.TRUE);
                } else {
                    ((SkillDetailViewModel2) owner).leaveSkill();
                }
                break;
            }
            case 4:
                // The chosen tags go on as a list (the extra skill ids of the question).
                ((wg.f_2) owner).invoke(((v0_2) first).getValue(), ((v0_2) second).getValue(),
                        new java.util.ArrayList<>((java.util.Collection<?>) ((v0_2) third).getValue()));
                break;
            default:
                v0_2 textState = (v0_2) third;
                ((MessageListViewModel) owner).postMessage((String) first, (String) second, ((String) textState.getValue()).trim());
                textState.setValue("");
                break;
        }
        return e0_2.a;
    }
}
