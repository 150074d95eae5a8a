/*
 * A Comparator whose rule is picked by kind: toggle-group buttons, a two-argument lambda, a chain
 * of selectors, a two-argument function, or surface entries ranked by container class. source
 * holds what each rule needs and is cast again on every compare.
 */
package app.ui2;

import android.media.MediaCodec;
import android.view.ViewGroup;

import cameraimpl.SurfaceEntry;

import capture.PreviewUseCase;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import functions.AsyncFunction2;
import functions.Selector;

import java.util.Comparator;

import app.navigation.compose.SwitchLambda;

import processing.SharedStream;

import util.CompareUtil;

public final class ToggleButtonComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ToggleButtonComparator(int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (this.kind) {
            // Buttons compare by their o flag first (false before true), then by pressed state,
            // then by index in the group. Two buttons that tie on both flags, at indices 2 and 0,
            // give a positive result, so index 0 sorts first.
            case 0: {
                ViewGroup group = (MaterialButtonToggleGroup) this.source;
                MaterialButton button = (MaterialButton) o;
                MaterialButton button1 = (MaterialButton) o1;
                int compareTo = Boolean.valueOf(button.o).compareTo(Boolean.valueOf(button1.o));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(button1.isPressed()));
                    if (compareTo == 0) {
                        compareTo = Integer.compare(group.indexOfChild(button), group.indexOfChild(button1));
                    }
                }
                return compareTo;
            }
            case 1:
                // The lambda must return a Number, whose int value is used as the comparison
                // result.
                return ((Number) ((SwitchLambda) this.source).invoke(o, o1)).intValue();
            case 2: {
                Selector[] selectors = (Selector[]) this.source;
                int result = 0;
                // Selectors are tried in order and the first nonzero comparison decides. An empty
                // array, or ties on every selector, yields 0.
                for (Selector selector : selectors) {
                    int cmp = CompareUtil.compareValues((Comparable) selector.invoke(o), (Comparable) selector.invoke(o1));
                    if (cmp != 0) {
                        result = cmp;
                        break;
                    }
                }
                return result;
            }
            case 3:
                return ((Number) ((AsyncFunction2) this.source).invoke(o, o1)).intValue();
            default: {
                // Ranks surfaces: preview and shared streams first, MediaCodec last.
                org.chromium.d_2 owner = (org.chromium.d_2) this.source;
                SurfaceEntry first = (SurfaceEntry) o;
                SurfaceEntry second = (SurfaceEntry) o1;
                // getClass() only forces a null source to fail; the owner is not otherwise used.
                owner.getClass();
                Class firstClass = first.surface.containerClass;
                int secondRank = 0;
                // The ranks are 0 for PreviewUseCase or SharedStream, 2 for MediaCodec and 1 for
                // any other class. A preview entry against a MediaCodec entry gives 0 - 2 = -2.
                int firstRank = firstClass == MediaCodec.class ? 2 : firstClass != PreviewUseCase.class && firstClass != SharedStream.class ? 1 : 0;
                Class secondClass = second.surface.containerClass;
                if (secondClass == MediaCodec.class) {
                    secondRank = 2;
                } else if (secondClass != PreviewUseCase.class && secondClass != SharedStream.class) {
                    secondRank = 1;
                }
                return firstRank - secondRank;
            }
        }
    }
}
