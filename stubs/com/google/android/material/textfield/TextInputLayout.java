// Stand-in for Material's TextInputLayout (AAR only): the state its helpers read, kept on a plain LinearLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public android.widget.EditText e;
    public int r1 = -1;
    public boolean y1;
    public boolean l;
    public boolean t0;
    public boolean s1 = true;
    public CharSequence hint, error, placeholderText, counterOverflowDescription;
    public int counterMaxLength = -1;
    public int lastCounted;
    public final EndCompoundLayout c = new EndCompoundLayout();
    public final IndicatorViewController k = new IndicatorViewController();
    public textinput.StartIconContainer b;

    public TextInputLayout(android.content.Context context) {
        super(context);
    }

    public android.widget.EditText getEditText() {
        return e;
    }

    public CharSequence getHint() {
        return hint;
    }

    public CharSequence getError() {
        return error;
    }

    public CharSequence getPlaceholderText() {
        return placeholderText;
    }

    public int getCounterMaxLength() {
        return counterMaxLength;
    }

    public CharSequence getCounterOverflowDescription() {
        return counterOverflowDescription;
    }

    public void w(boolean animate, boolean force) {
        if (e != null && hint != null && s1) e.setHint(e.getText().length() == 0 ? hint : null);
    }

    public void p(android.text.Editable text) {
        lastCounted = text == null ? 0 : text.length();
    }

    public void x(android.text.Editable text) {
        if (e != null && placeholderText != null) e.setHint(text == null || text.length() == 0 ? placeholderText : null);
    }

    public void s() {
        requestLayout();
    }
}
