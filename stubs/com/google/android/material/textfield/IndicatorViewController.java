// Stand-in for Material's textfield IndicatorViewController (AAR only): y = the helper text view, absent until helper text is set.
package com.google.android.material.textfield;

public class IndicatorViewController {
    public widget.AppTextView y;
}
