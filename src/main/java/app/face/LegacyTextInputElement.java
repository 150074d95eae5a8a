/*
 * Describes a text-input node by three collaborators. Method e creates a fresh LegacyTextInputNode
 * from them, and g moves an existing node onto this element's values. equals and hashCode compare
 * all three fields, so elements with equal collaborators count as the same. An adapter's field a
 * holds the node registered with it. When the node is attached (flag n), g takes it off the old
 * adapter before putting it in the new one's slot.
 */
package app.face;

import f4.y0_2;

import app.face.b_2;

import app.ui.screen.a2_2;

import y1.i0_2;

final class LegacyTextInputElement extends y0_2 {
    public final b_2 serviceAdapter;
    public final i0_2 legacyTextFieldState;
    public final a2_2 textFieldSelectionManager;

    public LegacyTextInputElement(b_2 textInputServiceAdapter, i0_2 textFieldState, a2_2 selectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyTextFieldState = textFieldState;
        this.textFieldSelectionManager = selectionManager;
    }

    @Override // f4.y0_2
    public final f3.q_2 e() {
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputElement)) {
            return false;
        }
        LegacyTextInputElement element = (LegacyTextInputElement) obj;
        if (!xg.q_2.a(this.serviceAdapter, element.serviceAdapter) || !xg.q_2.a(this.legacyTextFieldState, element.legacyTextFieldState) || !xg.q_2.a(this.textFieldSelectionManager, element.textFieldSelectionManager)) {
            return false;
        }
        return true;
    }

    @Override // f4.y0_2
    public final void g(f3.q_2 node) {
        LegacyTextInputNode textInputNode = (LegacyTextInputNode) node;
        // Only an attached node is registered with an adapter. So for an attached node, the old
        // adapter gets c and then k with the node before the reference is replaced.
        if (textInputNode.n) {
            textInputNode.serviceAdapter.c();
            textInputNode.serviceAdapter.k(textInputNode);
        }
        b_2 serviceAdapter = this.serviceAdapter;
        textInputNode.serviceAdapter = serviceAdapter;
        if (textInputNode.n) {
            // The new adapter's slot is expected to be empty. A filled slot is reported through
            // q1.a_2.c before this node is stored there.
            if (serviceAdapter.a != null) {
                q1.a_2.c("Expected textInputModifierNode to be null");
            }
            serviceAdapter.a = textInputNode;
        }
        textInputNode.legacyTextFieldState = this.legacyTextFieldState;
        textInputNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hash codes in field order with multiplier 31: (adapter * 31 + state)
        // * 31 + manager. All three fields must be non-null here.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
