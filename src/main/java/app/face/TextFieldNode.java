/*
 * Publishes semantics for an editable text field and offers a helper that replaces its whole text.
 * q0 writes the current text, transformed text, selection, autofill value and content type, then
 * registers actions. These are selection through LambdaDispatcher kind 0, set text, insert, IME
 * action, click, long click, copy, cut and paste, with the editing actions gated on hasFace and
 * isLoading. q0 reads the fields directly on every call, so they must be set before semantics are
 * requested.
 */
package app.face;

import android.os.Build;
import android.view.autofill.AutofillValue;

import f4.x1_2;

import app.ui.screen.a2_2;

import java.util.List;

import n4.x_2;
import n4.y_2;

import q4.e0_2;
import q4.m0_2;

import v4.c0_2;
import v4.d0_2;
import v4.w_2;

import y1.i0_2;

public final class TextFieldNode extends f4.k_2 implements x1_2 {
    public v4.p_2 offsetMapping;
    public v4.j layoutInfo;
    /**
     * When set, editing actions are withheld even if hasFace is set.
     */
    public boolean isLoading;
    public d0_2 renderConfig;
    public a2_2 selectionState;
    public i0_2 bridge;
    /**
     * Current value: a is the text and b is the packed selection.
     */
    public w_2 imageSource;
    public k3.u_2 focusManager;
    /**
     * q0 treats this as the password flag: when set it adds property K and withholds copy and cut.
     */
    public boolean isFocused;
    /**
     * Acts as the enabled flag: when false the field is marked disabled, editing actions are not
     * registered and selection changes are refused.
     */
    public boolean hasFace;

    // Replaces the whole text, through the input session when one is active
    public static void replaceText(i0_2 state, String text, boolean readOnly, boolean enabled) {
        // A read-only or disabled field ignores the call entirely.
        if (!readOnly && enabled) {
            c0_2 session = state.e;
            y1.n_2 onValueChange = state.v;
            if (session != null) {
                // With a session, clears through v4.d_2 and then commits the text in one command
                // list. The result is pushed to the session first and then reported to the
                // callback.
                List commands = jg.m_2.a(new v4.g_2[]{new v4.d_2(), new v4.a_2(text, 1)});
                w_2 newValue = state.d.h(commands);
                session.a(null, newValue);
                onValueChange.invoke(newValue);
                return;
            }
            // Without a session the cursor is collapsed at the end of the text: for "abc" the
            // range is 3..3.
            int length = text.length();
            onValueChange.invoke(new w_2(e0_2.b(length, length), 4, text));
        }
    }

    @Override
    public final void q0(y_2 semantics) {
        boolean password = this.isFocused;
        q4.g_2 text = imageSource.a;
        x_2 editableTextKey = n4.u_2.E;
        semantics.a(editableTextKey, text);
        q4.g_2 transformedText = renderConfig.a;
        x_2 inputTextKey = n4.u_2.F;
        semantics.a(inputTextKey, transformedText);
        long selection = imageSource.b;
        x_2 selectionKey = n4.u_2.G;
        semantics.a(selectionKey, new m0_2(selection));
        x_2 dataTypeKey = n4.u_2.r;
        semantics.a(dataTypeKey, g3.m_2.a);
        q4.g_2 currentText = imageSource.a;
        g3.f_2 autofillValue;
        // AutofillValue exists only from API 26, so older devices get no autofill property.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new g3.f_2(AutofillValue.forText(currentText));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            x_2 autofillKey = n4.u_2.s;
            semantics.a(autofillKey, autofillValue);
        }
        TextFieldSemanticsLambda getTextLayout = new TextFieldSemanticsLambda(this, 0);
        semantics.a(n4.l_2.h, new n4.a_2(null, getTextLayout));
        // Keyboard type 6, types 7 and 8, and type 4 each map to one of three content types; any
        // other type sets none.
        int keyboardType = layoutInfo.d;
        if (keyboardType == 6) {
            g3.e_2 contentType = g3.n_2.c;
            x_2 contentTypeKey = n4.u_2.q;
            semantics.a(contentTypeKey, contentType);
        } else if (keyboardType == 7 || keyboardType == 8) {
            g3.e_2 contentType = g3.n_2.b;
            x_2 contentTypeKey = n4.u_2.q;
            semantics.a(contentTypeKey, contentType);
        } else if (keyboardType == 4) {
            g3.e_2 contentType = g3.n_2.d;
            x_2 contentTypeKey = n4.u_2.q;
            semantics.a(contentTypeKey, contentType);
        }
        boolean enabled = this.hasFace;
        ig.e0_2 unit = ig.e0_2.a;
        if (!enabled) {
            semantics.a(n4.u_2.i, unit);
        }
        if (password) {
            semantics.a(n4.u_2.K, unit);
        }
        boolean editable;
        // Editing needs hasFace set and no loading in progress. This flag gates set text, insert
        // and paste, and gates cut together with the selection check.
        if (this.hasFace && !isLoading) {
            editable = true;
        } else {
            editable = false;
        }
        x_2 editableKey = n4.u_2.N;
        semantics.a(editableKey, editable);
        n4.w_2.a(semantics, new TextFieldSemanticsLambda(this, 1));
        if (editable) {
            TextFieldSemanticsLambda setText = new TextFieldSemanticsLambda(this, 2);
            semantics.a(n4.l_2.k, new n4.a_2(null, setText));
            TextFieldSemanticsLambda insertText = new TextFieldSemanticsLambda(this, semantics);
            semantics.a(n4.l_2.o, new n4.a_2(null, insertText));
        }
        // Selection changes go through LambdaDispatcher kind 0, which is registered whatever the
        // editability and refuses the change itself when hasFace is false.
        LambdaDispatcher setSelection = new LambdaDispatcher(0, this);
        semantics.a(n4.l_2.j, new n4.a_2(null, setSelection));
        int imeAction = layoutInfo.e;
        TextFieldActionLambda imeActionHandler = new TextFieldActionLambda(this, 6);
        semantics.a(n4.u_2.H, new v4.i_2(imeAction));
        semantics.a(n4.l_2.p, new n4.a_2(null, imeActionHandler));
        TextFieldActionLambda clickHandler = new TextFieldActionLambda(this, 7);
        semantics.a(n4.l_2.b, new n4.a_2(null, clickHandler));
        TextFieldActionLambda longClickHandler = new TextFieldActionLambda(this, 1);
        semantics.a(n4.l_2.c, new n4.a_2(null, longClickHandler));
        // Copy needs m0_2.c to be false for the selection and the field not to be in password
        // mode; cut also needs the field to be editable.
        if (!m0_2.c(imageSource.b) && !password) {
            TextFieldActionLambda copyHandler = new TextFieldActionLambda(this, 2);
            semantics.a(n4.l_2.q, new n4.a_2(null, copyHandler));
            if (this.hasFace && !isLoading) {
                TextFieldActionLambda cutHandler = new TextFieldActionLambda(this, 3);
                semantics.a(n4.l_2.r, new n4.a_2(null, cutHandler));
            }
        }
        if (this.hasFace && !isLoading) {
            TextFieldActionLambda pasteHandler = new TextFieldActionLambda(this, 5);
            semantics.a(n4.l_2.s, new n4.a_2(null, pasteHandler));
        }
    }

    @Override
    public final boolean s0() {
        return true;
    }
}
