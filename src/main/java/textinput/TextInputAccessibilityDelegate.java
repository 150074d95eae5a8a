/*
 * Accessibility delegate that describes a TextInputLayout's EditText to assistive services, adding
 * traversal order, spoken text, hint, maximum length and error to what the base delegate sets,
 * then passing the node and events on through layout.c.b().
 */
package textinput;

import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import accessibility.ViewAccessibilityDelegate;

import nodeinfo.NodeInfo;

import widget.AppTextView;

public final class TextInputAccessibilityDelegate extends ViewAccessibilityDelegate {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        AccessibilityNodeInfo node = info.nodeInfo;
        // The base delegate fills the node first, so every setter below overrides what it set.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, node);

        TextInputLayout layout = textInputLayout;
        EditText editText = layout.getEditText();
        Editable editable = editText != null ? editText.getText() : null;
        CharSequence hintText = layout.getHint();
        CharSequence errorText = layout.getError();
        CharSequence placeholderText = layout.getPlaceholderText();
        int maxCharLength = layout.getCounterMaxLength();
        CharSequence counterOverflowText = layout.getCounterOverflowDescription();

        boolean textEmpty = TextUtils.isEmpty(editable);
        boolean hintEmpty = TextUtils.isEmpty(hintText);
        boolean hintEnabled = layout.s1;
        boolean errorEnabled = !TextUtils.isEmpty(errorText);
        // True when either an error or a counter overflow description is present; the error takes
        // priority in setError below.
        boolean counterOverflow = errorEnabled || !TextUtils.isEmpty(counterOverflowText);
        String hintStr = !hintEmpty ? hintText.toString() : "";

        // StartIconView
        StartIconContainer startIconContainer = layout.b;
        AppTextView mPrefixTextView = startIconContainer.prefixTextView;
        // A visible prefix gets this node as its label and comes before it in traversal; otherwise
        // the start icon comes first.
        if (mPrefixTextView.getVisibility() == View.VISIBLE) {
            node.setLabelFor(mPrefixTextView);
            node.setTraversalAfter(mPrefixTextView);
        }
        else node.setTraversalAfter(startIconContainer.startIconView);

        // Text priority is typed text, then hint, then placeholder. When layout.s1 is false, a
        // hint of Email with a placeholder of Required gives Email, Required.
        if (!textEmpty) info.setText(editable);
        else if (!TextUtils.isEmpty(hintStr)) {
            info.setText(hintStr);

            if (((!hintEnabled) && placeholderText != null)) info.setText((hintStr + ", ") + placeholderText);
        } else if (placeholderText != null) info.setText(placeholderText);

        // From API 26 the hint is set as the node's hint text; on older versions it is folded into
        // the text as typed text, comma, hint.
        if (!TextUtils.isEmpty(hintStr)){
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    node.setHintText(hintStr);
                } else {
                    Bundle extras = node.getExtras();
                    extras.putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.HINT_TEXT_KEY", hintStr);
                }
            }else {
                String newText = !textEmpty ? editable + ", " + hintStr : hintStr;
                info.setText(newText);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                node.setShowingHintText(textEmpty);
            } else {
                info.setBooleanProperty(4, textEmpty);
            }
        }

        // A length is reported only when the text is exactly at the counter maximum: with a
        // maximum of 10, 10 characters report 10, while 9 characters or a null editable report -1.
        if (editable ==null || (editable.length() != maxCharLength)) maxCharLength = -1;
        node.setMaxTextLength(maxCharLength);

        if (counterOverflow) node.setError(errorEnabled ? errorText : counterOverflowText);

        // When the layout's counter view exists, this node is set as its label.
        AppTextView counterView = layout.k.y;
        if (counterView != null) {
            node.setLabelFor(counterView);
        }
        layout.c.b().m(info);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(host, event);
        textInputLayout.c.b().n(event);
    }
}
