/*
 * Bundles many unrelated small callbacks into one class. The variant chosen at construction picks
 * a branch of invoke, and the two held objects are cast to whatever that branch needs. The
 * branches cover lazy list content for chat and skill rows, fling and drag handling, syncing
 * accessibility state, cached drawing, forwarding coroutine results, recomposer shutdown, registry
 * cleanup, navigation options and DAO inserts. Some branches create another instance or a
 * disposable with a different variant, so variant numbers link steps together: variant 7, for
 * example, builds a variant 8 instance for the draw pass. Variant 28 and every variant above it
 * hand off to private overloads that insert rows over a database connection.
 */
package app.ui4;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import accessibility.AccessibilityObserver;
import accessibility.Api33Helper;
import accessibility.Api33State;
import accessibility.TouchExplorationListener;
import app.applier.Invalidator;
import app.applier.MutableState;
import app.applier.Recomposer;
import app.applier.RecomposerState;
import app.applier.State;
import app.applier.SwitchFunction;
import app.camera.TextLayoutHelper;
import app.data.local.EmbeddingDao;
import app.data.local.SkillDao;
import app.input.DragHelper;
import app.input.DragScope;
import app.model.MessageEmbedding;
import app.model.UserSkill;
import app.navigation.compose.DisposableLambda;
import app.overscroll.EdgeEffectState;
import app.overscroll.EdgeFlingConsumer;
import app.overscroll.FlingRequest;
import app.overscroll.FlingVelocity;
import app.overscroll.OffsetState;
import app.overscroll.Orientation;
import callbacks.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import completion.CompletionSink;
import composable.ComposableLambda;
import config.ConfigContext;
import config.MergedConfig;
import coroutines.CancellableJob;
import coroutines.Completable;
import kotlinx.coroutines.CompletableDeferred;
import coroutines.Deferred;
import drawcache.ContentDrawScope;
import drawing.DrawContentScope;
import drawscope.DrawScope;
import flow.MutableStateFlow;
import functions.SuspendBlock;
import geometry.PackedOffset;
import geometry.PackedVector2;
import graphics.CacheDrawModifier;
import graphics.CachedDrawResult;
import graphics.Painter;
import lambdas.IndexedLambda;
import lang.ResultKt;
import kotlin.Unit;
import layout.DragConfig;
import layout.FlingDragConfig;
import layout.ViewAttachment;
import lazy.LazyListScope;
import material.ColorFilterProvider;
import material.ViewConfig;
import navigation.AnimBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphRef;
import navigation.NavHierarchy;
import navigation.NavOptionsBuilder;
import navigation.PopUpToOptions;
import owner.ComposeOwner;
import pairs.ConfigPair;
import pending.PendingSet;
import pending.ScopedRegistry;
import registration.Registration;
import registration.RegistrationHolder;
import registry.ActiveRegistration;
import registry.RegistryEntry;
import registry.Waiter;
import requests.Disposable;
import saveable.SaveableKey;
import saveable.SaveableStateRegistry;
import scope.ScopeHolder;
import scrollbar.ScrollbarState;
import sequences.Sequences;
import slots.SlotStorage;
import sqlite.Connection;
import usecase.ResolveKey;
import v4.StateOwner;
import work.trigger.ContentDrawLambda;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * The same object serves as both callback interfaces. Only the one-argument invoke is implemented
 * here, and its result depends on the variant.
 */
public final class MultiActionLambda implements SuspendBlock, wg.c_2 {
    /**
     * Its type depends on the variant. Each branch casts it, so passing the wrong type for a
     * variant fails with a ClassCastException only when invoke runs.
     */
    public final Object captured;
    public final int variant;
    /**
     * This is the second value the branch needs. Like captured, its type is fixed by the variant.
     */
    public final Object extra;

    public MultiActionLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 28 and variant 29 or higher reach the private overloads at the bottom. Every
        // other number up to 27 has its own branch.
        switch (this.variant) {
            case 0:
                MutableState mutableState = (MutableState) this.captured;
                ChatViewModel chatRepository = (ChatViewModel) this.extra;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The message list is read once from the current UI state, so the item count and
                // the item lambdas all see the same list snapshot.
                List list = ((ChatUiState) mutableState.getValue()).messages;
                SwitchMapper switchMapper = new SwitchMapper(0);
                SwitchMapper switchMapper2 = new SwitchMapper(1);
                int size = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(9, switchMapper, list);
                IndexedLambda indexedLambda2 = new IndexedLambda(10, switchMapper2, list);
                MessageItemContent messageItemContent = new MessageItemContent(list, chatRepository, mutableState, 1);
                // One entry is added per message. The two indexed lambdas derive a value from each
                // message index through the two mappers, and the composable lambda renders the
                // message with the view model and state.
                lazyListScope.items(size, indexedLambda, indexedLambda2, new ComposableLambda(messageItemContent, true, 802480018));
                // A single item with the fixed key "loading" is appended only while the state
                // reports loading, so it appears after the last message and goes away once loading
                // ends.
                if (((ChatUiState) mutableState.getValue()).isLoading) {
                    lazyListScope.item("loading", "loading", AppScreens.BadgeTextStyle);
                }
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.captured;
                SuspendBlock suspendBlock = (SuspendBlock) this.extra;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                int size2 = list2.size();
                IndexedItemAccess indexedItemAccess = new IndexedItemAccess(9, list2);
                ItemRenderer itemRenderer = new ItemRenderer(list2, suspendBlock, 4);
                // No key lambda is passed for the row items. The spacer is added after all items,
                // so it always sits at the end of the row, even when the list is empty.
                lazyListScope2.items(size2, null, indexedItemAccess, new ComposableLambda(itemRenderer, true, 802480018));
                LazyListScope.addSpacer(lazyListScope2, AppScreens.rowSpacer);
                return Unit.INSTANCE;
            case 2:
                org.chromium.a_2 holder = (org.chromium.a_2) this.captured;
                FlingRequest flingRequest = (FlingRequest) this.extra;
                ((SlotStorage) holder.b).remove(flingRequest);
                return Unit.INSTANCE;
            case 3:
                EdgeFlingConsumer edgeFlingConsumer = (EdgeFlingConsumer) this.captured;
                EdgeEffectState edgeEffectState = (EdgeEffectState) this.extra;
                FlingVelocity flingVelocity = (FlingVelocity) obj;
                // The velocity is packed into an offset in a form chosen by the orientation. The
                // result is multiplied by -1 when the fling is reversed, so a reversed horizontal
                // fling of 500 is consumed as -500.
                edgeFlingConsumer.consumeFling(1, PackedOffset.times(flingVelocity.reversed ? -1.0f : 1.0f, edgeEffectState.orientation == Orientation.Horizontal ? PackedOffset.fromVelocity(flingVelocity.velocity, 0.0f, 1) : PackedOffset.fromVelocity(flingVelocity.velocity, 0.0f, 2)));
                return Unit.INSTANCE;
            case 4:
                OffsetState offsetState = (OffsetState) this.captured;
                SuspendBlock suspendBlock2 = (SuspendBlock) this.extra;
                ((Long) obj).longValue();
                // The accumulated amount is taken and reset to zero before the block runs. If 3.5
                // has built up, the block gets 3.5, and anything added during or after the call
                // starts again from 0.
                float f = offsetState.accumulated;
                offsetState.accumulated = 0.0f;
                suspendBlock2.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            case 5:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.captured;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.extra;
                // Only ON_RESUME does anything here; every other lifecycle event is ignored. Each
                // state is seeded from the manager's current value before its listener is
                // registered, so the value is correct even if no change event ever arrives.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    accessibilityObserver.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityObserver.enabled.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
                    TouchExplorationListener touchExplorationListener = accessibilityObserver.touchExploration;
                    // Touch exploration is tracked only when the observer was created with a
                    // listener for it.
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.enabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // Bold text and high contrast are read and registered only on API 33 or later,
                    // and only when the observer holds the state for them.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Api33State api33State = accessibilityObserver.api33;
                        if (api33State != null) {
                            boolean isBoldTextEnabled = AccessibilityObserver.isBoldTextEnabled(accessibilityManager);
                            api33State.boldText.setValue(Boolean.valueOf(isBoldTextEnabled));
                            boolean isHighTextContrastEnabled = AccessibilityObserver.isHighTextContrastEnabled(accessibilityManager);
                            api33State.highContrast.setValue(Boolean.valueOf(isHighTextContrastEnabled));
                            Api33Helper.register(accessibilityManager, TextLayoutHelper.asStateChangeListener(api33State));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                State state = (State) this.extra;
                MutableState mutableState2 = (MutableState) this.captured;
                PackedVector2 packedVector2 = (PackedVector2) obj;
                float floatValue = ((Number) state.getValue()).floatValue();
                // The packed vector holds x in the high 32 bits and y in the low 32 bits. Both
                // parts are multiplied by the current scale. For example, (2.0, 3.0) with a scale
                // of 1.5 becomes (3.0, 4.5).
                float intBitsToFloat = Float.intBitsToFloat((int) (packedVector2.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedVector2.packed & 4294967295L)) * floatValue;
                // The state is written only when either scaled part differs from the stored one,
                // so repeated identical input causes no extra state change.
                if (Float.intBitsToFloat((int) (((PackedVector2) mutableState2.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedVector2) mutableState2.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // x in the high 32 bits, y in the low 32 bits
                    mutableState2.setValue(new PackedVector2((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32)));
                }
                return Unit.INSTANCE;
            case 7:
                CacheDrawModifier cacheDrawModifier = (CacheDrawModifier) this.captured;
                ColorFilterProvider colorFilterProvider = (ColorFilterProvider) this.extra;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // The cache is keyed on the current size and layout direction and is built from
                // the content scope. The actual drawing is deferred to a variant 8 instance
                // wrapped as draw content.
                CachedDrawResult cache = cacheDrawModifier.cache(contentDrawScope.drawContext.size(), contentDrawScope.drawContext.getLayoutDirection(), contentDrawScope);
                MultiActionLambda multiActionLambda = new MultiActionLambda(8, cache, colorFilterProvider);
                return contentDrawScope.drawWithContent(new ContentDrawLambda(20, multiActionLambda));
            case 8:
                CachedDrawResult cachedDrawResult = (CachedDrawResult) this.captured;
                ColorFilterProvider colorFilterProvider2 = (ColorFilterProvider) this.extra;
                // The color filter is fetched from the provider at each draw, not when the cache
                // is built, so a changed filter applies without rebuilding the cache.
                CachedDrawResult.draw((DrawScope) obj, cachedDrawResult, colorFilterProvider2.colorFilter());
                return Unit.INSTANCE;
            case 9:
                Deferred deferred = (Deferred) this.captured;
                Completable completable = (Completable) this.extra;
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(deferred, "<this>");
                Intrinsics.checkNotNullParameter(completable, "destination");
                // The deferred's outcome is forwarded to the destination. A cancellation cancels
                // it, any other failure completes it exceptionally, and a null throwable means
                // success, so the awaited value is passed along.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        ((CancellableJob) completable).cancel((CancellationException) th);
                    } else {
                        ((CompletableDeferred) completable).completeExceptionally(th);
                    }
                } else {
                    Object await = deferred.await();
                    ((CompletableDeferred) completable).complete(await);
                }
                return Unit.INSTANCE;
            case 10:
                CompletionSink completionSink = (CompletionSink) this.captured;
                CompletableDeferred completableDeferred = (CompletableDeferred) this.extra;
                Throwable th2 = (Throwable) obj;
                // This mirrors the branch above, but targets the sink. getCompleted is reached
                // only when the throwable is null, meaning the deferred finished normally.
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        completionSink.cancel();
                    } else {
                        completionSink.fail(th2);
                    }
                } else {
                    completionSink.complete(completableDeferred.getCompleted());
                }
                return Unit.INSTANCE;
            case 11:
                DragConfig dragConfig = (DragConfig) this.captured;
                DragScope dragScope = (DragScope) this.extra;
                DragHelper dragHelper = (DragHelper) obj;
                // Both start and end offsets are converted to pixels with the helper. The config's
                // animated flag alone decides between the animated drag and the instant one.
                if (dragConfig.animated) {
                    DragHelper.dragAnimated(dragHelper, dragScope, dragHelper.toPx(dragConfig.startOffset), dragHelper.toPx(dragConfig.endOffset));
                } else {
                    DragHelper.dragInstant(dragHelper, dragScope, dragHelper.toPx(dragConfig.startOffset), dragHelper.toPx(dragConfig.endOffset));
                }
                return Unit.INSTANCE;
            case 12:
                FlingDragConfig flingDragConfig = (FlingDragConfig) this.captured;
                DragScope dragScope2 = (DragScope) this.extra;
                DragHelper dragHelper2 = (DragHelper) obj;
                if (flingDragConfig.animated) {
                    DragHelper.dragAnimated(dragHelper2, dragScope2, dragHelper2.toPx(flingDragConfig.startOffset), dragHelper2.toPx(flingDragConfig.endOffset));
                } else {
                    DragHelper.dragInstant(dragHelper2, dragScope2, dragHelper2.toPx(flingDragConfig.startOffset), dragHelper2.toPx(flingDragConfig.endOffset));
                }
                return Unit.INSTANCE;
            case 13:
                ViewAttachment viewAttachment = (ViewAttachment) this.captured;
                View view = (View) this.extra;
                // Attaches first, then returns a variant 14 disposable built from the same
                // attachment and view.
                viewAttachment.attachTo(view);
                return new DisposableLambda(14, viewAttachment, view);
            case 14:
                Invalidator invalidator = (Invalidator) this.captured;
                ResultCallback resultCallback = (ResultCallback) this.extra;
                // Invalidates with the value before passing it on. A null callback is allowed and
                // only skips the second step.
                invalidator.invalidate(obj);
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            case 15:
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable th3 = (Throwable) this.extra;
                Throwable th4 = (Throwable) obj;
                // Runs under the recomposer lock so that error and runState change together. The
                // earlier error is kept as the main one, and a later non-cancellation throwable is
                // added to it as suppressed. With no earlier error, the stored error becomes null,
                // even if a later throwable exists.
                synchronized (recomposer.lock) {
                    if (th3 != null) {
                        if (th4 != null) {
                            if (th4 instanceof CancellationException) {
                                th4 = null;
                            }
                            if (th4 != null) {
                                ResultKt.addSuppressed(th3, th4);
                            }
                        }
                    } else {
                        th3 = null;
                    }
                    recomposer.error = th3;
                    MutableStateFlow mutableStateFlow = recomposer.runState;
                    RecomposerState recomposerState = RecomposerState.ShutDown;
                    mutableStateFlow.getClass();
                    // Tries to move runState to ShutDown through compareAndSet.
                    mutableStateFlow.compareAndSet(null, recomposerState);
                }
                return Unit.INSTANCE;
            case 16:
                RegistrationHolder registrationHolder = (RegistrationHolder) this.captured;
                Registration registration = (Registration) this.extra;
                registrationHolder.registry.unregister(registration);
                return Unit.INSTANCE;
            case 17:
                HashMap hashMap = (HashMap) this.captured;
                ConfigContext configContext = (ConfigContext) this.extra;
                ResolveKey resolveKey = (ResolveKey) obj;
                Intrinsics.checkNotNullParameter(resolveKey, "it");
                // Each key must already have a config pair in the map; a missing key throws
                // IllegalArgumentException. The pair's first and second configs are merged in the
                // given context.
                Object obj2 = hashMap.get(resolveKey);
                if (obj2 != null) {
                    ConfigPair configPair = (ConfigPair) obj2;
                    MergedConfig mergeConfigs = resolveKey.mergeConfigs(configContext, configPair.first, configPair.second);
                    Intrinsics.checkNotNullExpressionValue(mergeConfigs, "mergeConfigs(...)");
                    return mergeConfigs;
                }
                throw new IllegalArgumentException("Required value was null.");
            case 18:
                ActiveRegistration activeRegistration = (ActiveRegistration) this.captured;
                Waiter waiter = (Waiter) this.extra;
                Unit unit = Unit.INSTANCE;
                // Disposes the registration and completes the waiting job with Unit, then clears
                // both fields. A second call finds both null and does nothing.
                Disposable disposable = activeRegistration.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                activeRegistration.disposable = null;
                CancellableJob cancellableJob = waiter.job;
                if (cancellableJob != null) {
                    cancellableJob.complete(unit);
                }
                waiter.job = null;
                return unit;
            case 19:
                RegistryEntry registryEntry = (RegistryEntry) this.captured;
                Object obj3 = this.extra;
                // Registers the value, then returns a variant 15 disposable built from the same
                // entry and value.
                registryEntry.registry.register(obj3);
                return new DisposableLambda(15, registryEntry, obj3);
            case 20:
                SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry) this.captured;
                SaveableKey saveableKey = (SaveableKey) this.extra;
                // Builds an entry from the registry, the map passed in and the key. Nothing is
                // registered at this point.
                return new RegistryEntry(saveableStateRegistry, (Map) obj, saveableKey);
            case 21:
                List list3 = (List) this.captured;
                ScopedRegistry scopedRegistry = (ScopedRegistry) this.extra;
                Throwable th5 = (Throwable) obj;
                // Every pending completable is finished the same way: exceptionally with the
                // throwable, or with Unit when it is null. They are removed from the registry's
                // pending set only afterwards, under its lock.
                if (th5 != null) {
                    for (Completable completable2 : (List<Completable>) list3) {
                        ((CompletableDeferred) completable2).completeExceptionally(th5);
                    }
                } else {
                    for (Completable completable3 : (List<Completable>) list3) {
                        Unit unit2 = Unit.INSTANCE;
                        ((CompletableDeferred) completable3).complete(unit2);
                    }
                }
                synchronized (scopedRegistry.lock) {
                    scopedRegistry.pending.removeAll(list3);
                }
                return Unit.INSTANCE;
            case 22:
                PendingSet pendingSet = (PendingSet) this.captured;
                CancellableJob cancellableJob2 = (CancellableJob) this.extra;
                // The lock guards the shared pending set, since jobs are added and removed from
                // different callers.
                synchronized (pendingSet.lock) {
                    pendingSet.pending.remove(cancellableJob2);
                }
                return Unit.INSTANCE;
            case 23:
                StateOwner stateOwner = (StateOwner) this.captured;
                SuspendBlock suspendBlock3 = (SuspendBlock) this.extra;
                StateOwner stateOwner2 = (StateOwner) obj;
                // The block runs only when the new owner differs from the one captured; areEqual
                // also treats two nulls as equal.
                if (!Intrinsics.areEqual(stateOwner, stateOwner2)) {
                    suspendBlock3.invoke(stateOwner2);
                }
                return Unit.INSTANCE;
            case 24:
                ScrollbarState scrollbarState = (ScrollbarState) this.captured;
                Painter painter = (Painter) this.extra;
                DrawContentScope drawContentScope = (DrawContentScope) obj;
                // Content is drawn first, so the painter overlays it. The painter is drawn while
                // the scrollbar is visible or being dragged, and it is hidden only when both are
                // false.
                drawContentScope.drawContent();
                if (((Boolean) scrollbarState.visible.getValue()).booleanValue() || ((Boolean) scrollbarState.dragging.getValue()).booleanValue()) {
                    DrawScope.drawPainter(drawContentScope, painter, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 25:
                MutableState mutableState3 = (MutableState) this.captured;
                ComposeOwner composeOwner = (ComposeOwner) this.extra;
                // Returns a variant 17 disposable that holds the state and owner; nothing else
                // happens at this point.
                return new DisposableLambda(17, mutableState3, composeOwner);
            case 26:
                NavDestination navDestination = (NavDestination) this.captured;
                NavGraphRef navGraphRef = (NavGraphRef) this.extra;
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                AnimBuilder animBuilder = navOptionsBuilder.anim;
                // Enter and exit animations are always set to 0. The rest of this branch applies
                // only when the destination is a graph.
                animBuilder.enterAnim = 0;
                animBuilder.exitAnim = 0;
                if (navDestination instanceof NavGraph) {
                    int i = NavDestination.ID;
                    // Walks the graph's hierarchy and compares each member with the current
                    // entry's route. A match leaves the loop and keeps the back stack as it is. A
                    // null current entry compares against null.
                    Iterator it = NavHierarchy.hierarchy(navDestination).iterator();
                    NavDestination navDestination2;
                    NavDestination currentEntry;
                    // The pop-up options are only set when the current destination is not part of this hierarchy
                    do {
                        if (!it.hasNext()) {
                            int i2 = NavGraph.START_ID;
                            // Takes the last back-stack destination that passes the filter. If no
                            // destination passes, NoSuchElementException is thrown.
                            Iterator it2 = Sequences.filter(navGraphRef.navController.backStackSequence(), new SwitchFunction(25)).iterator();
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object next = it2.next();
                            while (it2.hasNext()) {
                                next = it2.next();
                            }
                            NavDestination navDestination3 = (NavDestination) next;
                            navOptionsBuilder.popUpToId = navDestination3.navigator.id;
                            // Inclusive is set to false and then overwritten with the default of a
                            // fresh PopUpToOptions. Only saveState is set explicitly, to true.
                            navOptionsBuilder.popUpToInclusive = false;
                            PopUpToOptions popUpToOptions = new PopUpToOptions();
                            popUpToOptions.saveState = true;
                            navOptionsBuilder.popUpToInclusive = popUpToOptions.inclusive;
                            navOptionsBuilder.popUpToSaveState = popUpToOptions.saveState;
                            break;
                        }
                        navDestination2 = (NavDestination) it.next();
                        currentEntry = navGraphRef.navController.currentEntry();
                    } while (!Intrinsics.areEqual(navDestination2, currentEntry != null ? currentEntry.route : null));
                }
                return Unit.INSTANCE;
            case 27:
                EmbeddingDao embeddingDao = (EmbeddingDao) this.captured;
                MessageEmbedding messageEmbedding = (MessageEmbedding) this.extra;
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns whatever the inserter gives back for the inserted embedding, on the
                // connection the caller supplies.
                return embeddingDao.embeddingInserter.insertAndGetId(connection, messageEmbedding);
            case 28:
                return invoke((Connection) obj, (List<UserSkill>) this.extra);
            default:
                // Every variant above 28 lands here, so this overload handles any number not
                // matched earlier.
                return invoke((Connection) obj, (UserSkill) this.extra);
        }
    }

    /**
     * Builds a variant 6 instance. The scope holder becomes extra, which that branch reads as the
     * scale State, and the mutable state becomes the scaled vector target.
     */
    public MultiActionLambda(ViewConfig viewConfig, ScopeHolder scopeHolder, MutableState mutableState) {
        this.variant = 6;
        this.extra = scopeHolder;
        this.captured = mutableState;
    }

    /**
     * Inserts the whole skill list in one call to the DAO's inserter, on the caller's connection.
     */
    private final Unit invoke(Connection connection, List<UserSkill> list) {
        SkillDao skillDao = (SkillDao) this.captured;
        List<UserSkill> list2 = list;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        skillDao.userSkillInserter.insertAll(connection, list2);
        return Unit.INSTANCE;
    }

    /**
     * Inserts one skill on the caller's connection, using the DAO held in captured.
     */
    private final Unit invoke(Connection connection, UserSkill userSkill) {
        SkillDao skillDao = (SkillDao) this.captured;
        UserSkill userSkill2 = userSkill;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        skillDao.userSkillInserter.insert(connection, userSkill2);
        return Unit.INSTANCE;
    }
}
