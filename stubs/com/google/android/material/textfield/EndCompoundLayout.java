// Stand-in for Material's textfield EndCompoundLayout (AAR only): b() = the current end icon delegate; with no end icon it is the plain one.
package com.google.android.material.textfield;

public class EndCompoundLayout {
    public final EndIconDelegate delegate = new EndIconDelegate();
    public android.view.View g;

    public EndIconDelegate b() { return delegate; }
}
