/*
 * Label of the summary submit button. It shows "提交中..." while isSubmitting is true, and "提交总结"
 * otherwise.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2;

import n2.x5;

// 提交按钮内容 - 区分提交中和正常状态
public final class SubmitButtonContent implements wg.f_2 {
    public final boolean isSubmitting;

    public SubmitButtonContent(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r1.r1_2 buttonScope = (r1.r1_2) obj;
        r2.q_2 composer = (r2.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        xg.q_2.e(buttonScope, "$this$Button");
        int i = intValue & 1;
        // With intValue 16 the check is false and composer.V() runs; with 17 or 0 the label is
        // drawn.
        if (composer.S(i, (intValue & 17) != 16)) {
            // d1_2.b(12) fills the fourth argument, and 24576 and 262126 are fixed flags for this
            // call.
            x5.b(isSubmitting ? "提交中..." : "提交总结", null, 0L, d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
