// Stand-in for Material's CheckableImageButton.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton implements android.widget.Checkable {
    private boolean checked;
    private boolean checkable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    @Override
    public void setChecked(boolean checked) {
        if (checkable && this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
