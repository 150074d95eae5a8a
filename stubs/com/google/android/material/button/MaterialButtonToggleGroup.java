// Stand-in for Material's MaterialButtonToggleGroup.
package com.google.android.material.button;

public class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
