/*
 * Holds one text-input node's collaborators and publishes its layout coordinates through a state
 * holder that starts at null and is set by d0. C0 puts the node in the adapter's slot a and
 * reports through q1.a_2.c if the slot was already filled. D0 passes the node to the adapter's k.
 * The element's g also makes these calls when it swaps adapters on an attached node.
 */
package app.face;

import f4.g1_2;

import app.face.b_2;

import app.ui.screen.a2_2;

import app.applier.f1_2;

import y1.i0_2;

public final class LegacyTextInputNode extends f3.q_2 implements f4.i_2, f4.o_2, f4.j {
    public b_2 serviceAdapter;
    public i0_2 legacyTextFieldState;
    public a2_2 textFieldSelectionManager;
    public final f1_2 stateHolder;

    public LegacyTextInputNode(b_2 textInputServiceAdapter, i0_2 textFieldState, a2_2 selectionManager) {
        this.serviceAdapter = textInputServiceAdapter;
        this.legacyTextFieldState = textFieldState;
        this.textFieldSelectionManager = selectionManager;
        this.stateHolder = r2.r_2.w(null);
    }

    @Override
    public final void d0(g1_2 coordinates) {
        this.stateHolder.setValue(coordinates);
    }

    @Override
    public final void D0() {
        this.serviceAdapter.k(this);
    }

    @Override
    public final void C0() {
        b_2 textInputServiceAdapter = this.serviceAdapter;
        if (textInputServiceAdapter.a != null) {
            q1.a_2.c("Expected textInputModifierNode to be null");
        }
        textInputServiceAdapter.a = this;
    }
}
