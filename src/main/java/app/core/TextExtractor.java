/*
 * Copies the text and selection of a v4.w_2 value into an Android ExtractedText.
 */
package app.core;

import android.view.inputmethod.ExtractedText;

public abstract class TextExtractor {
    public static final ExtractedText toExtractedText(v4.w_2 $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = $this$toExtractedText.a.b;
        // startOffset 0 with partialStartOffset -1 reports the whole text rather than a changed
        // part of it.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = $this$toExtractedText.a.b.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = q4.m0_2.f($this$toExtractedText.b);
        extractedText.selectionEnd = q4.m0_2.e($this$toExtractedText.b);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, when fh.l_2.s returns false for a
        // newline in the text, and 0 otherwise.
        extractedText.flags = !fh.l_2.s($this$toExtractedText.a.b, '\n') ? 1 : 0;
        return extractedText;
    }
}
