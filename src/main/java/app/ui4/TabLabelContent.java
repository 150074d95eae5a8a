/*
 * Emits a horizontal row for a tab label: the text "T" plus the tab index, followed by a second,
 * smaller label when the warning flag is set. The composer and an integer mask arrive as the two
 * invoke arguments. The row node is created or reused and given its measure policy, locals, key
 * hash and modifier. The texts are then emitted into it before its group is closed.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import f3.Alignments;
import f3.Modifier2;
import f3.ModifierFactory;
import f3.Scope;
import f4.Colors;
import f4.Paint;
import f4.Theme;
import ig.Unit;
import m3.Color;
import m3.ColorKt;
import n2.TextKt;
import r1.Arrangement;
import r1.LayoutFactory;
import r1.MeasurePolicy;
import app.applier.Composer;
import app.applier.Nodes;
import app.applier.Slot;
import u4.Tint;
import wg.AsyncFunction2;

public final class TabLabelContent implements AsyncFunction2 {
    public final int tabIndex;
    public final boolean isHighlighted;
    public final long highlightColor;
    public final long baseColor;
    public final boolean showWarning;

    public TabLabelContent(int i, boolean z, long j, long j2, boolean z2) {
        this.tabIndex = i;
        this.isHighlighted = z;
        this.highlightColor = j;
        this.baseColor = j2;
        this.showWarning = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // For mask 2 the second argument is false; whenever the check returns false, the whole row
        // is skipped through skipToGroupEnd.
        if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            // Children are spaced 8 apart and centered vertically.
            MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Slot localMap = composer.getCurrentLocals();
            Modifier2 modifier = ModifierFactory.materialize(Scope.EMPTY, composer);
            Theme.Companion.getClass();
            Paint paint = Colors.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused,
            // and the setters below apply in either case.
            if (composer.inserting) {
                composer.createNode(paint);
            } else {
                composer.useNode();
            }
            Nodes.set(measurePolicy, composer, Colors.setMeasurePolicy);
            Nodes.set(localMap, composer, Colors.setLocals);
            Nodes.setInt(composer, keyHash, Colors.setKeyHash);
            Nodes.setNode(composer, Colors.onDeactivated);
            Nodes.set(modifier, composer, Colors.setModifier);
            // Highlighted tabs use highlightColor directly; other tabs use a color computed by
            // lerp from baseColor with 0.4f.
            TextKt.Text("T" + this.tabIndex, null, this.isHighlighted ? this.highlightColor : ColorKt.lerp(0.4f, this.baseColor), 0L, Tint.medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            // Both branches open and close a group, each with its own key, so the warning and
            // no-warning cases stay in separate groups.
            if (this.showWarning) {
                composer.startGroup(994159996);
                // The label text and its color both follow isHighlighted, giving two possible
                // combinations.
                TextKt.Text(this.isHighlighted ? "⚡高目标" : "❌已满3个", null, this.isHighlighted ? Color.of(4294940672L) : Color.of(4293874512L), d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startGroup(994928548);
                composer.endGroup(false);
            }
            // Ends the row once all of its children have been emitted.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
