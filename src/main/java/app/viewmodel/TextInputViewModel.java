package app.viewmodel;

import androidx.lifecycle.ViewModel;

/** A view model holding the text of one input field; the field's callback writes inputText. */
public final class TextInputViewModel extends ViewModel {
    public final mh.t0_2 inputText = mh.i0_2.c("");
}
