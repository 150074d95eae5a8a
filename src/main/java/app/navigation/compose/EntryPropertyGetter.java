/*
 * A zero-argument callback whose result depends on kind. Every branch reads the shared state at
 * call time, not at construction. Kind 0 filters a back stack list, kinds 1 and 2 copy a packed
 * offset, and kinds 3 and 4 return the state's float. Kind 5 and any other value report whether
 * that float is positive.
 */
package app.navigation.compose;

import animationcore.VectorConverter;

import app.applier.State;

import kotlin.jvm.internal.Intrinsics;

import converters.OffsetConverters;

import functions.DismissCallback;

import geometry.PackedOffset;

import java.util.ArrayList;
import java.util.List;

import navigation.NavBackStackEntry;

public final class EntryPropertyGetter implements DismissCallback {
    public final int kind;
    public final State state;

    public EntryPropertyGetter(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // functions.DismissCallback
    public final Object invoke() {
        float fFloatValue;
        switch (this.kind) {
            case 0:
                // Keeps, in order, the entries whose destination navigator name is "composable". A
                // new list is built on every call, and an empty input yields an empty ArrayList.
                Iterable iterable = (Iterable) (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).destination.navigatorName, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                // Returns a new wrapper around the same packed long, so callers get a fresh object
                // holding an equal value.
                return new PackedOffset(((PackedOffset) this.state.getValue()).packedValue);
            case 2:
                VectorConverter converter = OffsetConverters.OFFSET;
                long j = ((PackedOffset) this.state.getValue()).packedValue;
                return new PackedOffset(j);
            case 3:
                fFloatValue = ((Number) this.state.getValue()).floatValue();
                break;
            case 4:
                fFloatValue = ((Number) this.state.getValue()).floatValue();
                break;
            case 5:
                // The comparison is strict, so 0.0, negative values and NaN all give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
        return Float.valueOf(fFloatValue);
    }
}
