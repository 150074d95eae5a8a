/*
 * Implements a two-argument function whose behaviour is fixed by an integer kind chosen at
 * construction, so one class serves many small callbacks. Some kinds act as savers: they turn a
 * navigation controller's state into a Bundle, or a saved-state registry into a map, or they save
 * a scroll position or held value. Many kinds are composable content lambdas that either emit one
 * text label or icon button or skip their group, depending on the change flags passed as the
 * second argument. The rest fold coroutine context elements, join elements into a string, or
 * forward an integer key to an IntSource query. The kind is the only field, so each call is
 * independent of earlier ones.
 */
package app.navigation.compose;

import android.os.Bundle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.me_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.we_2;

import app.applier.Composer;
import app.applier.ComposerKt;
import app.async.AsyncFunction2;
import app.collections.IntKeyedMap;
import app.coroutines.CombinedContext;
import app.coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import app.coroutines.EmptyContext;
import app.coroutines.Key;
import app.core.BundleUtils;
import app.facelogin.BundleWriter;
import app.input.IntSource;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.BackStackEntry;
import app.navigation.EntryState;
import app.navigation.NavControllerData;
import app.navigation.state.BackStackItem;
import app.navigation.state.NavBackStackEntry;
import app.navigation.state.NavControllerState;
import app.navigation.state.NavigatorEntry;
import app.navigation.util.EntryDeque;
import app.navigation.util.EntryMaps;
import app.saveable.SavedStateEntry;
import app.saveable.SavedValue;
import app.saveable.SaverScope;
import app.ui.color.Tints;
import app.ui.components.IconComponents;
import app.ui.components.LocalKeys;
import app.ui.components.StyledText;
import app.ui.components.TextTheme;
import app.ui.modifier.Modifiers;
import app.ui.screen.ValueHolder;
import app.ui.theme.Sizes;
import app.ui3.ScrollState;
import app.ui4.AppScreens;
import app.util.Unit;
import app.util.ValuePair;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Every call branches once on kind: values 0 to 28 have their own branches, and any other value
 * falls to the default, which emits nothing.
 */
public final class DispatchFunction implements AsyncFunction2 {
    /**
     * Set once in a constructor and never changed, so a given instance always runs the same
     * branch.
     */
    private final int kind;

    /**
     * The byte parameter is ignored and only i picks the branch; for example, new
     * DispatchFunction((byte) 0, 17) saves scroll positions.
     */
    public DispatchFunction(byte b, int i) {
        kind = i;
    }
    /**
     * The argument is ignored and kind is always 28, so this constructor only yields the
     * overline-style composable.
     */
    public DispatchFunction(int i) {
        kind = 28;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Arguments are cast unchecked to the types the chosen branch expects, so passing other
        // types throws ClassCastException.
        switch (kind) {
            // Saver for the navigation controller: writes the back stack, the destination-id
            // mapping, the saved back stacks and the deep-link flag into one Bundle, which is
            // created lazily by the first section that has data.
            case 0: {
            SaverScope Saver = (SaverScope) a;
            app.navigation.state.NavControllerState value = (app.navigation.state.NavControllerState) b;
            NavControllerData navControllerData = value.data;
            LinkedHashMap linkedHashMap2 = navControllerData.stacks;
            EntryDeque entryDeque = navControllerData.backStack;
            LinkedHashMap linkedHashMap = navControllerData.destIds;
            ArrayList navigatorState = new ArrayList();
            Bundle bundle = BundleUtils.create(new ValuePair[0]);
            // No navigator state is collected, so the names list stays empty
            for (Map.Entry entry : (Set<Map.Entry>) EntryMaps.snapshot(navControllerData.navigatorStates.entries).entrySet()) {
                String key = (String) entry.getKey();
                ((NavigatorEntry) entry.getValue()).getClass();
            }
            // Stays null until some section has data, so a controller with an empty back stack, no
            // id mappings, no saved stacks and no handled deep link saves as null.
            Bundle bundle2 = null;
            if (!navigatorState.isEmpty()) {
                bundle2 = BundleUtils.create(new ValuePair[0]);
                BundleWriter.putStringList(bundle, "android-support-nav:controller:navigatorState:names", navigatorState);
                BundleWriter.putBundle(bundle2, "android-support-nav:controller:navigatorState", bundle);
            }
            if (!entryDeque.isEmpty()) {
                if (bundle2 == null) {
                    bundle2 = BundleUtils.create(new ValuePair[0]);
                }
                ArrayList backStack = new ArrayList();
                Iterator it2 = entryDeque.iterator();
                while (it2.hasNext()) {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it2.next();
                    // Each live entry is flattened into its own bundle, which holds the entry's
                    // id, its destination id, a copy of its arguments and what its saved-state
                    // controller writes.
                    int i = navBackStackEntry.impl.destination.id;
                    String id = navBackStackEntry.id;
                    BackStackEntry navBackStackEntry2 = navBackStackEntry.component;
                    Bundle arguments = navBackStackEntry2.copyArguments();
                    Bundle saved = BundleUtils.create(new ValuePair[0]);
                    navBackStackEntry2.savedStateController.saveState(saved);
                    Bundle entryBundle = BundleUtils.create(new ValuePair[0]);
                    BundleWriter.putString(entryBundle, "nav-entry-state:id", id);
                    entryBundle.putInt("nav-entry-state:destination-id", i);
                    // Missing arguments become an empty bundle, so every entry bundle carries the
                    // args key.
                    if (arguments == null) {
                        arguments = BundleUtils.create(new ValuePair[0]);
                    }
                    BundleWriter.putBundle(entryBundle, "nav-entry-state:args", arguments);
                    BundleWriter.putBundle(entryBundle, "nav-entry-state:saved-state", saved);
                    backStack.add(entryBundle);
                }
                bundle2.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
            }
            if (!linkedHashMap.isEmpty()) {
                if (bundle2 == null) {
                    bundle2 = BundleUtils.create(new ValuePair[0]);
                }
                // destIds and backStackIds are filled in the same iteration order, so index k of
                // one pairs with index k of the other; for the mapping {5 to "a", 9 to null}, they
                // become [5, 9] and ["a", ""].
                int[] destIds = new int[linkedHashMap.size()];
                ArrayList backStackIds = new ArrayList();
                Iterator it3 = linkedHashMap.entrySet().iterator();
                int i2 = 0;
                while (it3.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it3.next();
                    Object key = entry2.getKey();
                    int intValue = ((Number) key).intValue();
                    String value2 = (String) entry2.getValue();
                    int index = i2;
                    i2++;
                    destIds[index] = intValue;
                    backStackIds.add(value2 == null ? "" : value2);
                }
                bundle2.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                BundleWriter.putStringList(bundle2, "android-support-nav:controller:backStackIds", backStackIds);
            }
            if (!linkedHashMap2.isEmpty()) {
                if (bundle2 == null) {
                    bundle2 = BundleUtils.create(new ValuePair[0]);
                }
                ArrayList backStackStateNames = new ArrayList();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    Object key2 = entry3.getKey();
                    String routeId = (String) key2;
                    AbstractList entries = (EntryDeque) entry3.getValue();
                    backStackStateNames.add(routeId);
                    ArrayList entryBundles = new ArrayList();
                    for (BackStackItem backStackItem : (AbstractList<BackStackItem>) entries) {
                        EntryState entryState = backStackItem.entry;
                        entryState.getClass();
                        Bundle entryBundle2 = BundleUtils.create(new ValuePair[0]);
                        BundleWriter.putString(entryBundle2, "nav-entry-state:id", (String) entryState.id);
                        entryBundle2.putInt("nav-entry-state:destination-id", entryState.destinationId);
                        Bundle args = (Bundle) entryState.args;
                        if (args == null) {
                            args = BundleUtils.create(new ValuePair[0]);
                        }
                        BundleWriter.putBundle(entryBundle2, "nav-entry-state:args", args);
                        BundleWriter.putBundle(entryBundle2, "nav-entry-state:saved-state", (Bundle) entryState.savedState);
                        entryBundles.add(entryBundle2);
                    }
                    // Each saved stack is stored under its own key built from its route id, and
                    // the name list written after the loop records those ids so that each
                    // per-stack list can be found again.
                    bundle2.putParcelableArrayList("android-support-nav:controller:backStackStates:" + routeId, entryBundles);
                }
                BundleWriter.putStringList(bundle2, "android-support-nav:controller:backStackStates", backStackStateNames);
            }
            // The flag is only written when it is true, so a false flag leaves no key in the
            // bundle.
            if (value.deepLinkHandled) {
                if (bundle2 == null) {
                    bundle2 = BundleUtils.create(new ValuePair[0]);
                }
                bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", value.deepLinkHandled);
            }
            return bundle2;
        }
            // Saver for a saved-state registry: walks every occupied slot of the slot-array map of
            // registries, merges each registry's current values into savedStates, and returns null
            // when nothing remains.
            case 1: {
            SaverScope Saver2 = (SaverScope) a;
            SavedStateEntry it = (SavedStateEntry) b;
            Map result = it.savedStates;
            IntKeyedMap map = it.registries;
            Object[] array = map.keys;
            Object[] array2 = map.values;
            long[] array3 = map.metadata;
            // n32 is the index of the last metadata group that is scanned; with fewer than two
            // metadata words, the loop is skipped entirely.
            int n32 = array3.length - 2;
            if (n32 >= 0) {
                int i4 = 0;
                // Scan each 8-slot metadata group; a byte below 0x80 marks a full slot
                while (true) {
                    long state2 = array3[i4];
                    if ((~state2 << 7 & state2 & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before the last one scan all 8 slots, while the last group scans
                        // 7. For i4 less than n32, the shifted-out sign bit is 0; for i4 equal to
                        // n32, it is 1. With three metadata words, n32 is 1, so group 0 covers
                        // slots 0 to 7 and group 1 covers slots 8 to 14.
                        int slots = 8 - (~(i4 - n32) >>> 31);
                        for (int b3 = 0; b3 < slots; b3++) {
                            if ((0xFFL & state2) < 128L) {
                                // The slot index is the group number times 8 plus the byte
                                // position, and the same index reads both the key and the value;
                                // for example, group 1, byte 2 gives slot 10.
                                int n33 = (i4 << 3) + b3;
                                Object key2 = array[n33];
                                Map mapList = ((SavedValue) array2[n33]).toMap();
                                // An empty registry removes any earlier saved entry for its key
                                // instead of storing an empty map.
                                if (mapList.isEmpty()) {
                                    result.remove(key2);
                                } else {
                                    result.put(key2, mapList);
                                }
                            }
                            state2 >>= 8;
                        }
                        // A partial group can only be the last one, so the scan ends there.
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (i4 == n32) {
                        break;
                    }
                    i4++;
                }
            }
            // An empty result saves as null rather than as an empty map.
            return result.isEmpty() ? null : result;
        }
            // Identity saver: the value is stored as it is.
            case 2: {
            SaverScope Saver3 = (SaverScope) a;
            return b;
        }
            case 3: {
            SaverScope Saver4 = (SaverScope) a;
            // Saves the value the holder currently references, not the holder itself.
            return ((ValueHolder) b).valueRef.get();
        }
            // Composable that shows one fixed label. The second shouldExecute argument is false
            // only when the two low bits of the flags equal 2; for example, flags 6 give false and
            // flags 7 give true. When the composer returns false, the group is skipped and nothing
            // is emitted.
            case 4: {
            Composer composer2 = (Composer) a;
            int i6 = (Integer) b;
            if (composer2.shouldExecute((i6 & 1), ((i6 & 3) != 2) == true)) {
                StyledText.create("设置头像", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.instance;
        }
            // Same pattern as the previous branch with a different label; the other single-label
            // branches follow it as well.
            case 5: {
            Composer composer3 = (Composer) a;
            int i7 = (Integer) b;
            if (composer3.shouldExecute((i7 & 1), ((i7 & 3) != 2) == true)) {
                StyledText.create("请选择图片来源", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
            } else {
                composer3.skipToGroupEnd();
            }
            return Unit.instance;
        }
            case 6: {
            Composer composer4 = (Composer) a;
            int i8 = (Integer) b;
            if (composer4.shouldExecute((i8 & 1), ((i8 & 3) != 2) == true)) {
                StyledText.create("权限请求", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
            } else {
                composer4.skipToGroupEnd();
            }
            return Unit.instance;
        }
            case 7: {
            Composer composer5 = (Composer) a;
            int i9 = (Integer) b;
            if (composer5.shouldExecute((i9 & 1), ((i9 & 3) != 2) == true)) {
                StyledText.create("提示", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
            } else {
                composer5.skipToGroupEnd();
            }
            return Unit.instance;
        }
            // Fold step that adds the element to the accumulated context.
            case 8: {
            CoroutineContext $this$plus = (CoroutineContext) a;
            Element prithvim = (Element) b;
            return $this$plus.plus(prithvim);
        }
            // Same operation as branch 8.
            case 9: {
            CoroutineContext $this$plus2 = (CoroutineContext) a;
            Element prithvim2 = (Element) b;
            return $this$plus2.plus(prithvim2);
        }
            // Fold step that returns the accumulator unchanged and ignores the element.
            case 10: {
            Boolean acc = (Boolean) a;
            boolean bl = ((Boolean) a).booleanValue();
            Element element = (Element) b;
            return Boolean.valueOf(bl);
        }
            // Icon button built from we_2.a() with a content description, sized through
            // Modifiers.sized with Sizes.icon and coloured with the muted tint.
            case 11: {
            Composer composer6 = (Composer) a;
            int i10 = (Integer) b;
            if (composer6.shouldExecute((i10 & 1), ((i10 & 3) != 2) == true)) {
                IconComponents.IconButton(we_2.a(), "移除图片", Modifiers.sized(Sizes.icon, 20), Tints.muted, composer6, 3504, 0);
            } else {
                composer6.skipToGroupEnd();
            }
            return Unit.instance;
        }
            // Unlike the other labels, this text takes its style from the body entry of the text
            // theme, read through consume on the composer, and it passes a different final mask.
            case 12: {
            Composer composer7 = (Composer) a;
            int i11 = (Integer) b;
            if (composer7.shouldExecute((i11 & 1), ((i11 & 3) != 2) == true)) {
                StyledText.create("追问", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer7.consume(LocalKeys.textTheme)).body, composer7, 6, 0, 131070);
            } else {
                composer7.skipToGroupEnd();
            }
            return Unit.instance;
        }
            case 13: {
            Composer composer8 = (Composer) a;
            int i12 = (Integer) b;
            if (composer8.shouldExecute((i12 & 1), ((i12 & 3) != 2) == true)) {
                StyledText.create("识别结果", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
            } else {
                composer8.skipToGroupEnd();
            }
            return Unit.instance;
        }
            case 14: {
            Composer composer9 = (Composer) a;
            int i13 = (Integer) b;
            if (composer9.shouldExecute((i13 & 1), ((i13 & 3) != 2) == true)) {
                StyledText.create("请说话...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
            } else {
                composer9.skipToGroupEnd();
            }
            return Unit.instance;
        }
            // Icon button built from me_2.a() with a content description, passing a null modifier
            // and a 0L tint.
            case 15: {
            Composer composer10 = (Composer) a;
            int i14 = (Integer) b;
            if (composer10.shouldExecute((i14 & 1), ((i14 & 3) != 2) == true)) {
                IconComponents.IconButton(me_2.a(), "返回", null, 0L, composer10, 48, 12);
            } else {
                composer10.skipToGroupEnd();
            }
            return Unit.instance;
        }
            // Passes 0 where the other label branches pass 6 in the flags slot.
            case 16: {
            Composer composer11 = (Composer) a;
            int i15 = (Integer) b;
            if (composer11.shouldExecute((i15 & 1), ((i15 & 3) != 2) == true)) {
                StyledText.create("用户详情", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
            } else {
                composer11.skipToGroupEnd();
            }
            return Unit.instance;
        }
            // Saves the current value of the scroll position.
            case 17: {
            SaverScope Saver5 = (SaverScope) a;
            ScrollState scrollState = (ScrollState) b;
            return scrollState.position.value();
        }
            // Fold step that joins elements into a comma-separated string. An empty accumulator
            // yields the element's text alone, so folding A and then B gives "A, B" with no
            // leading separator.
            case 18: {
            String acc2 = (String) a;
            Element invoke = (Element) b;
            Intrinsics.checkNotNullParameter(acc2, "acc");
            return acc2.length() == 0 ? invoke.toString() : acc2 + ", " + invoke;
        }
            // Fold step for adding contexts: the element's key is removed from the accumulator
            // first, so the new element replaces any older element with the same key.
            case 19: {
            CoroutineContext acc3 = (CoroutineContext) a;
            Element element = (Element) b;
            CoroutineContext result2 = element;
            Intrinsics.checkNotNullParameter(acc3, "acc");
            Intrinsics.checkNotNullParameter(result2, "element");
            CoroutineContext minusKey = acc3.minusKey(element.getKey());
            CoroutineContext empty = EmptyContext.instance;
            // If nothing else remains after the removal, the result is the element by itself.
            if (minusKey != empty) {
                // Move the interceptor element, if present, to the end of the combined context
                CoroutineContext.Key key3 = Key.instance;
                Element interceptor = (Element) minusKey.get(key3);
                // Without an interceptor, the element is simply combined with the remainder.
                // Otherwise the interceptor is taken out and recombined separately, giving a pair
                // when it was the only other element and a three-part combination when others
                // remain.
                if (interceptor == null) {
                    result2 = new CombinedContext(element, minusKey);
                } else {
                    CoroutineContext coroutineContext = minusKey.minusKey(key3);
                    if (coroutineContext == empty) {
                        result2 = new CombinedContext(interceptor, result2);
                    } else {
                        result2 = new CombinedContext(interceptor, new CombinedContext(element, coroutineContext));
                    }
                }
            }
            return result2;
        }
            // Branches 20 to 27 forward the integer key to the IntSource; branches 26, 25, 27 and
            // 24 make the same calls as 20, 21, 22 and 23.
            case 20: {
            IntSource $this$getOrNull$iv = (IntSource) a;
            return $this$getOrNull$iv.getOrNull((Integer) b);
        }
            case 21: {
            IntSource $this$getOrDefault$iv = (IntSource) a;
            return $this$getOrDefault$iv.getOrDefault((Integer) b);
        }
            case 22: {
            IntSource $this$contains$iv = (IntSource) a;
            return $this$contains$iv.contains((Integer) b);
        }
            case 23: {
            IntSource $this$count$iv = (IntSource) a;
            return $this$count$iv.count((Integer) b);
        }
            case 24: {
            IntSource $this$count$iv2 = (IntSource) a;
            return $this$count$iv2.count((Integer) b);
        }
            case 25: {
            IntSource $this$getOrDefault$iv2 = (IntSource) a;
            return $this$getOrDefault$iv2.getOrDefault((Integer) b);
        }
            case 26: {
            IntSource $this$getOrNull$iv2 = (IntSource) a;
            return $this$getOrNull$iv2.getOrNull((Integer) b);
        }
            case 27: {
            IntSource $this$contains$iv2 = (IntSource) a;
            return $this$contains$iv2.contains((Integer) b);
        }
            // Ignores the flags and always calls OverlineTextStyle with marker 1; this is the
            // branch chosen by the single-int constructor.
            case 28: {
            Composer c = (Composer) a;
            int i = (Integer) b;
            AppScreens.OverlineTextStyle(ComposerKt.marker(1), c);
            return Unit.instance;
        }
            // Any other kind emits no content; it only tells the composer to skip the group when
            // execution is not required.
            default: {
            Composer composer = (Composer) a;
            int i26 = (Integer) b;
            if (!composer.shouldExecute((i26 & 1), ((i26 & 3) != 2) == true)) {
                composer.skipToGroupEnd();
            }
            return Unit.instance;
        }
        }
    }
}
