/*
 * Packs many small no-argument actions into one class. kind picks the branch, and lock and stack
 * hold the two captured values, whose types vary with kind. Kinds 0, 2, 3 and 4 forward an id or
 * an item to a callback. The other kinds close a dialog and confirm, unregister accessibility
 * listeners, check camera stream use cases, dispose a handle when a counter is zero, invalidate
 * map keys, pick a frame-rate range, build a saveable holder or an enum descriptor, update a
 * selection, trim a navigation stack, or map suggested names to element indices. Branches that
 * break reach the final return of Unit, and the rest return directly.
 */
package app.ui4;

import app.camera.CharacteristicsReader;
import app.camera.TextLayoutHelper;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;
import android.view.accessibility.AccessibilityManager;
import app.saveable.SaveableEntry;
import app.saveable.SaveableStateRegistry;
import data.remote.dto.QuestionSkillTagDto;
import data.remote.dto.SkillChildDto;
import data.remote.dto.SkillDto;
import h1.ArraySetMap;
import ig.Unit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import jg.EmptyMap;
import jg.MapExtensions;
import m0.FormatInfo;
import m0.StreamInfo;
import mh.MutableStateFlow;
import o2.AccessibilityStateListener;
import o2.ApiListener;
import o2.ListenerRegistry;
import o2.TouchExplorationListener;
import og.ViewProvider;
import app.account.ConfirmationViewModel;
import app.account.UserSkillInfo;
import q4.Comparators;
import image.CameraInfoHolder;
import app.applier.Disposer;
import app.applier.Invalidator;
import app.applier.MutableState;
import th.NameClashException;
import u1.SaveableValueHolder;
import v4.SelectionValue;
import vh.Descriptor;
import vh.Kinds;
import wg.DismissCallback;
import wg.SuspendBlock;
import x.Defaults;
import xg.Intrinsics;
import xh.EnumBuilder;
import xh.EnumDescriptor;
import xh.GeneratedDescriptor;
import yh.Context;
import yh.Named;
import yh.Options;
import z.CameraCharacteristicsWrapper;
import z2.AtomicCounter;
import z6.NavBackStackEntry;
import z6.NavStackHolder;
import zh.Validator;

public final class MultiActionRunnable implements DismissCallback, wg.a_2 {
    /**
     * Lets callers of the a_2 interface run the same action as invoke.
     */
    public Object a() { return invoke(); }
    public final int kind;
    /**
     * First captured value. Despite its name, it holds the callback, view model, listener, holder,
     * registry or descriptor that the branch works on.
     */
    public final Object lock;
    /**
     * Second captured value, such as the DTO, state, manager, list, entry or context that the
     * branch needs.
     */
    public final Object stack;

    /**
     * kind must match the types of the two objects, or the casts in invoke throw
     * ClassCastException.
     */
    public MultiActionRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.lock = obj;
        this.stack = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((SuspendBlock) this.lock).invoke(((SkillChildDto) this.stack).id);
                break;
            }
            case 1: {
                ConfirmationViewModel viewModel = (ConfirmationViewModel) this.lock;
                ((MutableState) this.stack).setValue(Boolean.FALSE);
                viewModel.confirm();
                break;
            }
            case 2: {
                ((SuspendBlock) this.lock).invoke(((QuestionSkillTagDto) this.stack).skillId);
                break;
            }
            case 3: {
                ((SuspendBlock) this.lock).invoke((SkillDto) this.stack);
                break;
            }
            case 4: {
                ((SuspendBlock) this.lock).invoke(((UserSkillInfo) this.stack).skillId);
                break;
            }
            case 5: {
                AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) this.lock;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.stack;
                // The state listener is always removed, but the touch listener is removed only
                // when it is present.
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The API listener is removed only on SDK 33 and above, and only when it is
                // present.
                if (Build.VERSION.SDK_INT >= 33) {
                    ApiListener apiListener = accessibilityStateListener.apiListener;
                    if (apiListener != null) {
                        ListenerRegistry.removeSharedListener(accessibilityManager, TextLayoutHelper.asStateChangeListener(apiListener));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CameraInfoHolder cameraInfoHolder = (CameraInfoHolder) this.lock;
                List list = (List) this.stack;
                FormatInfo formatInfo = Defaults.INSTANCE;
                CameraCharacteristicsWrapper cameraCharacteristicsWrapper = cameraInfoHolder.characteristics;
                Intrinsics.checkNotNullParameter(cameraCharacteristicsWrapper, "cameraMetadata");
                // The result stays false below SDK 33 and when the device reports no use cases,
                // whatever streams were requested.
                boolean allSupported = false;
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    Intrinsics.checkNotNullExpressionValue(key, "SCALER_AVAILABLE_STREAM_USE_CASES");
                    long[] jArr = (long[]) ((CharacteristicsReader) cameraCharacteristicsWrapper).get(key);
                    if (jArr != null && jArr.length != 0) {
                        HashSet hashSet = new HashSet<>();
                        for (long j : jArr) {
                            hashSet.add(j);
                        }
                        // true only when every requested stream's use case is supported
                        allSupported = true;
                        // An empty stream list leaves the result true whenever at least one use
                        // case is reported.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (!hashSet.contains(((StreamInfo) it.next()).useCase.id)) {
                                allSupported = false;
                                break;
                            }
                        }
                    }
                }
                return allSupported;
            }
            case 7: {
                ViewProvider viewProvider = (ViewProvider) this.lock;
                Disposer disposer = (Disposer) this.stack;
                // Disposes only when the counter reads 0. Any other count leaves the disposer
                // alone.
                if (((AtomicCounter) viewProvider.counter).get() == 0) {
                    disposer.dispose();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ArraySetMap arraySetMap = (ArraySetMap) this.lock;
                Invalidator invalidator = (Invalidator) this.stack;
                Object[] objArr = arraySetMap.keys;
                long[] jArr = arraySetMap.metadata;
                // The loop scans metadata words 0 to length inclusive. With three words, length is
                // 1, so words 0 and 1 are scanned.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // skip groups of eight control bytes that hold no occupied slot
                        if ((~j << 7 & j & 0x8080808080808080L) != 0x8080808080808080L) {
                            // slots is 8 while i is below length and 7 on the last scanned word.
                            // For i below length, ~(i - length) is non-negative and shifts to 0.
                            // For i equal to length, ~0 is -1, whose sign bit shifts to 1.
                            int slots = 8 - (~(i - length) >>> 31);
                            for (int k = 0; k < slots; k++) {
                                // A control byte below 128, that is, with its top bit clear, sends
                                // the key at index i*8+k to the invalidator.
                                if ((0xffL & j) < 128L) {
                                    invalidator.invoke(objArr[(i << 3) + k]);
                                }
                                j >>= 8;
                            }
                            // Only the last scanned word has fewer than 8 slots, so the scan stops
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CameraCharacteristicsWrapper cameraCharacteristicsWrapper = (CameraCharacteristicsWrapper) this.lock;
                CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                Intrinsics.checkNotNullExpressionValue(key, "CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES");
                Range[] ranges = (Range[]) ((CharacteristicsReader) cameraCharacteristicsWrapper).get(key);
                Range range = null;
                if (ranges != null && ranges.length != 0) {
                    for (Range available : ranges) {
                        Integer upper = (Integer) available.getUpper();
                        Integer lower = (Integer) available.getLower();
                        // some devices report the bounds multiplied by 1000
                        if (((Number) available.getUpper()).intValue() >= 1000) {
                            upper = ((Number) available.getUpper()).intValue() / 1000;
                        }
                        if (((Number) available.getLower()).intValue() >= 1000) {
                            lower = ((Number) available.getLower()).intValue() / 1000;
                        }
                        // For example, a reported [15000, 30000] becomes [15, 30]. Each bound is
                        // scaled on its own, so [15, 30000] also becomes [15, 30].
                        Range scaled = new Range<>(lower, upper);
                        Integer scaledUpper = (Integer) scaled.getUpper();
                        // pick the 30 fps range with the lowest lower bound
                        if (scaledUpper != null && (scaledUpper.intValue() == 30 && (range == null
                                || ((Number) scaled.getLower()).intValue() < ((Number) range.getLower()).intValue()))) {
                            range = scaled;
                        }
                    }
                }
                // Returns null when the key is absent, the array is empty, or no scaled range has
                // an upper bound of 30. Given [15, 30] and [30, 30], the result is [15, 30].
                return range;
            }
            case 10: {
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.lock;
                SaveableEntry saveableEntry = (SaveableEntry) this.stack;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Each call makes a fresh holder over the registry and the entry, starting from an
                // empty map.
                return new SaveableValueHolder(saveableStateRegistry, emptyMap, saveableEntry);
            }
            case 11: {
                EnumBuilder enumBuilder = (EnumBuilder) this.lock;
                String serialName = (String) this.stack;
                Enum[] values = enumBuilder.values;
                // Adds one element per constant, named by name(), in the order of the values
                // array.
                GeneratedDescriptor descriptor = new EnumDescriptor(serialName, values.length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 12: {
                SelectionValue selectionValue = (SelectionValue) this.lock;
                MutableState mutableState = (MutableState) this.stack;
                // Writes only when the key or the extra differs from the current value, so an
                // equal selection leaves the state untouched.
                if (!Comparators.areEqual(selectionValue.key, ((SelectionValue) mutableState.getValue()).key) || !Intrinsics.areEqual(selectionValue.extra, ((SelectionValue) mutableState.getValue()).extra)) {
                    mutableState.setValue(selectionValue);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                NavStackHolder navStackHolder = (NavStackHolder) this.lock;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.stack;
                // The read and the write both happen under the holder's lock, so two trims cannot
                // interleave.
                synchronized (navStackHolder.lock) {
                    MutableStateFlow mutableStateFlow = navStackHolder.stack;
                    Iterable iterable = (Iterable) mutableStateFlow.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // keep only the entries that come before the given one
                    for (Object obj : iterable) {
                        if (Intrinsics.areEqual((NavBackStackEntry) obj, navBackStackEntry)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    // If the entry is absent, the copy holds every entry, and the flow gets an
                    // equal list.
                    mutableStateFlow.updateState(null, arrayList);
                }
                break;
            }
            default: {
                Descriptor descriptor = (Descriptor) this.lock;
                Context context = (Context) this.stack;
                Map map = new LinkedHashMap<>();
                Options options = context.options;
                // Validation runs before any name is collected.
                Validator.validate(descriptor, context);
                int count = descriptor.count();
                for (int i4 = 0; i4 < count; i4++) {
                    Iterable annotations = (Iterable) descriptor.get(i4);
                    ArrayList namedAnnotations = new ArrayList<>();
                    for (Object obj2 : annotations) {
                        if (obj2 instanceof Named) {
                            namedAnnotations.add(obj2);
                        }
                    }
                    // An element is considered only when it has exactly one Named annotation.
                    // Elements with none or with several are ignored.
                    Named named = (Named) (namedAnnotations.size() == 1 ? namedAnnotations.get(0) : null);
                    if (named != null) {
                        String[] strArrNames = named.names();
                        if (strArrNames != null) {
                            for (String str : strArrNames) {
                                // The message says "enum value" for enum descriptors and
                                // "property" for all others.
                                String str2 = Intrinsics.areEqual(descriptor.kind(), Kinds.ENUM) ? "enum value" : "property";
                                // A name that is already taken throws NameClashException naming
                                // both elements, even when it is an earlier name of the same
                                // element.
                                if (map.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + str2 + " " + descriptor.describe(i4)
                                            + " is already one of the names for " + str2 + " "
                                            + descriptor.describe(((Number) MapExtensions.getValue(str, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new NameClashException(message);
                                }
                                map.put(str, i4);
                            }
                        }
                    }
                }
                // When no names were collected, the shared EmptyMap is returned instead of the new
                // map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This third constructor fixes kind to 13, the navigation stack trim.
     */
    public MultiActionRunnable(NavStackHolder navStackHolder, NavBackStackEntry navBackStackEntry, boolean z) {
        this.kind = 13;
        this.lock = navStackHolder;
        this.stack = navBackStackEntry;
    }
}
