// Headless stand-in for Compose UI's LayoutNode: one plain node of the live UI tree.
package app.driver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node implements f4.h_2 {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public String kind = "";
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String label;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public String tag;

    public Node() {}
    public Node(String kind) { this.kind = kind; }

    public Node setKind(String v) { kind = v; return this; }
    public Node setText(String v) { text = v; return this; }
    public Node setLabel(String v) { label = v; return this; }
    public Node setEnabled(boolean v) { enabled = v; return this; }
    public Node setOnClick(Function0<?> v) { onClick = v; return this; }
    @SuppressWarnings("unchecked")
    public Node setOnValueChange(Function1<?, ?> v) { onValueChange = (Function1<Object, ?>) v; return this; }
    public Node setTag(String v) { tag = v; return this; }

    public Function0<?> clickHandler() {
        if (onClick != null) return onClick;
        Object f = Mod.find(modifier, Mod.ON_CLICK);
        return f instanceof Function0 ? (Function0<?>) f : null;
    }

    public String shownLabel() {
        if (label != null) return label;
        Object d = Mod.find(modifier, Mod.DESCRIPTION);
        return d != null ? String.valueOf(d) : null;
    }

    public String shownTag() {
        if (tag != null) return tag;
        Object t = Mod.find(modifier, Mod.TEST_TAG);
        return t != null ? String.valueOf(t) : null;
    }

    // A kind named after a stand-in's class and member ("s5_2.a", "SurfaceComposables.surface") shows
    // the member where it is a word, else a plain node.
    public String shownKind() {
        String member = kind.substring(kind.lastIndexOf('.') + 1);
        if (member.length() < 3 || member.contains("_")) return "node";
        return Character.toUpperCase(member.charAt(0)) + member.substring(1);
    }

    public boolean isDialog() {
        return kind.endsWith("Dialog") || kind.endsWith("Menu") || kind.endsWith("Sheet");
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(shownKind());
        if (text != null) b.append(" text=\"").append(text).append('"');
        String l = shownLabel();
        if (l != null) b.append(" label=\"").append(l).append('"');
        String t = shownTag();
        if (t != null) b.append(" tag=").append(t);
        if (clickHandler() != null) b.append(" [click]");
        if (onValueChange != null) b.append(" [input]");
        if (!enabled) b.append(" (disabled)");
        return b.toString();
    }
}
