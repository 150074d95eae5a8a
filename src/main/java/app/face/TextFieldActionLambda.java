package app.face;

/**
 * The argument-free semantics actions of a TextFieldNode; kind picks the body: 1 long click, 2
 * copy, 3 cut, 5 paste, 6 the IME action, 7 click. Each returns true.
 */
public final class TextFieldActionLambda implements wg.a_2 {
    public final int kind;
    public final TextFieldNode node;

    public TextFieldActionLambda(TextFieldNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object a() {
        TextFieldNode node = this.node;
        switch (kind) {
            case 1:
                node.focusManager.a();
                node.selectionState.h(true);
                break;
            case 2:
                node.selectionState.d(true);
                break;
            case 3:
                node.selectionState.f();
                break;
            case 5:
                node.selectionState.p();
                break;
            case 6: {
                y1.n_2 actions = node.bridge.a;
                if (actions != null && actions.b != null) {
                    actions.b.r.s(node.layoutInfo.e);
                }
                break;
            }
            default:
                node.focusManager.a();
                break;
        }
        return Boolean.TRUE;
    }
}
