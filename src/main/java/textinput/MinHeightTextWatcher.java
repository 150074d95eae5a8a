/*
 * Text watcher for a TextInputLayout that, after each edit, calls back into the layout and tracks
 * the EditText's line count, resetting the minimum height to the layout's r1 value when the text
 * loses lines.
 */
package textinput;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class MinHeightTextWatcher implements TextWatcher {

  public final EditText editText;
  public final TextInputLayout textInputLayout;
  public int lineCount;

  public MinHeightTextWatcher(TextInputLayout textInputLayout, EditText editText) {
    this.textInputLayout = textInputLayout;
    this.editText = editText;
      // Starting count taken at construction, so the first edit compares against it.
      lineCount = this.editText.getLineCount();
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public final void afterTextChanged(Editable s) {
      TextInputLayout textInputLayout = this.textInputLayout;
      textInputLayout.w(!textInputLayout.y1, false);
      if (textInputLayout.l) textInputLayout.p(s);
      if (textInputLayout.t0) textInputLayout.x(s);

      EditText editText = this.editText;
      int lines = editText.getLineCount();
      if(lines!=lineCount){
          // Example: going from 3 lines to 2 resets the minimum height; going from 3 to 4 only
          // records the new count.
          if(lines < lineCount && editText.getMinimumHeight() != textInputLayout.r1)
          editText.setMinimumHeight(textInputLayout.r1);
          lineCount = lines;
      }
  }

    @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {}

}
