/*
 * Composes one row of a level legend for a given index. The row reads the node's targetLevel and
 * two flags. It follows the composer protocol: it either skips the whole group or starts a row
 * node, creates or reuses it, and sets its measure policy, locals, key hash and modifier. Its
 * children are then emitted, and it closes with end(true). The children are the label "T" plus the
 * index, a current-level mark when the index equals targetLevel, and an optional status label
 * whose text and colour depend on highlighted.
 */
package app.ui4;

import app.account.SkillTreeNode;
import app.applier.LocalValueMap;
import app.applier.NodeUpdater;
import app.applier.UiComposer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;
import core.UnitValue;
import font.TextWeight;
import functions.AsyncFunction2;
import graphics.ColorValues;
import graphics.Colors;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowPolicy;
import material.Texts;
import node.NodeFactory;
import node.NodeOps;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierElement;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class TargetLegendContent implements AsyncFunction2 {

    /**
     * The level number shown in the label and compared against state.targetLevel.
     */
    public final int index;
    public final SkillTreeNode state;
    public final boolean highlighted;
    /**
     * When false, no status label is emitted, only an empty group.
     */
    public final boolean showStatus;

    public TargetLegendContent(int index, SkillTreeNode state, boolean highlighted, boolean showStatus) {
        this.index = index;
        this.state = state;
        this.highlighted = highlighted;
        this.showStatus = showStatus;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Integer) p2).intValue();
        // When the composer reports nothing to redo, the else branch skips the whole group via
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment alignment = Alignments.rowAlignment;
            // Lays out the children in a row with 8 units of spacing between them.
            RowPolicy verticalAlign = RowLayouts.measurePolicy(Arrangements.spacedBy(8), alignment, composer, 54);
            int groupKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierElement modifier = Modifiers.materialize(EmptyModifier.INSTANCE, composer);
            NodeFactory factory = NodeOps.factory;
            // Create or reuse the row node and apply its properties
            composer.startNode();
            // A fresh node is created while inserting; otherwise the existing node is reused and
            // only the property setters below apply changes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(verticalAlign, composer, NodeOps.setMeasurePolicy);
            NodeUpdater.set(localMap, composer, NodeOps.setLocalMap);
            NodeUpdater.setKeyHash(composer, groupKey, NodeOps.setKeyHash);
            NodeUpdater.runUpdate(composer, NodeOps.update);
            NodeUpdater.set(modifier, composer, NodeOps.setModifier);
            // For example, index 3 gives the label "T3".
            String str = "T" + this.index;
            SkillTreeNode skillTreeNode = this.state;
            TextWeight weight = this.index == skillTreeNode.targetLevel ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
            // Colour precedence: the target level uses ColorBorder, otherwise highlighted uses
            // BRIGHT, otherwise ColorDanger at 40% alpha; e.g. index 5 with target 3 and not
            // highlighted gets the faded danger colour.
            long color = this.index == skillTreeNode.targetLevel ? QuotaScreens.ColorBorder : this.highlighted ? Colors.BRIGHT : Colors.withAlpha(0.4F, QuotaScreens.ColorDanger);
            Texts.text(str, null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
            if (this.index == skillTreeNode.targetLevel) {
                // Each branch opens its own keyed group, the other one empty, so the composer can
                // tell on recomposition which branch was taken.
                composer.startGroup(-1581230035);
                String currentLabel = "\u2713 当前";
                long fontSize = d1_2.b(11);
                Texts.text(currentLabel, null, QuotaScreens.ColorBorder, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                composer.end(false);
            } else {
                composer.startGroup(-1580917245);
                composer.end(false);
            }
            if (this.showStatus) {
                composer.startGroup(-1580791509);
                // highlighted picks both the status text and its ARGB colour, so the label and its
                // colour always change together.
                String statusLabel = this.highlighted ? "\u26a1高目标" : "\u274c已满3个";
                long statusSize = d1_2.b(11);
                Texts.text(statusLabel, null, this.highlighted ? ColorValues.fromArgb(4294940672L) : ColorValues.fromArgb(4293874512L), statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startGroup(-1580292285);
                composer.end(false);
            }
            // Closes the row node opened by startNode, after all child groups have been ended.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
