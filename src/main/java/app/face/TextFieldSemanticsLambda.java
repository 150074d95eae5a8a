package app.face;

import java.util.List;

import v4.w_2;

/**
 * The text-taking semantics actions of a TextFieldNode; kind picks the body. 0 hands out the text
 * layout, 1 (autofill) and 2 (set text) replace the whole text, and the one built with the
 * semantics receiver inserts the text at the cursor. Each returns whether it acted.
 */
public final class TextFieldSemanticsLambda implements wg.c_2 {
    public final int kind;
    public final TextFieldNode node;
    public final n4.y_2 semantics;

    public TextFieldSemanticsLambda(TextFieldNode node, int kind) {
        this.kind = kind;
        this.node = node;
        this.semantics = null;
    }

    public TextFieldSemanticsLambda(TextFieldNode node, n4.y_2 semantics) {
        this.kind = 3;
        this.node = node;
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldNode node = this.node;
        switch (kind) {
            case 0: {
                y1.x0_2 layout = node.bridge.d();
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List) obj).add(layout.a);
                return Boolean.TRUE;
            }
            case 1:
            case 2:
                TextFieldNode.replaceText(node.bridge, obj.toString(), node.isLoading, node.hasFace);
                return Boolean.TRUE;
            default: {
                if (node.isLoading || !node.hasFace) {
                    return Boolean.FALSE;
                }
                // The text replaces the selection and the cursor lands after it.
                String text = node.imageSource.a.b;
                long selection = node.imageSource.b;
                int start = q4.m0_2.g(selection);
                int cursor = start + obj.toString().length();
                w_2 newValue = new w_2(text.substring(0, start) + obj + text.substring(q4.m0_2.h(selection)), q4.e0_2.b(cursor, cursor), (q4.m0_2) null);
                v4.c0_2 session = node.bridge.e;
                if (session != null) {
                    session.a(null, newValue);
                }
                node.bridge.v.invoke(newValue);
                return Boolean.TRUE;
            }
        }
    }
}
