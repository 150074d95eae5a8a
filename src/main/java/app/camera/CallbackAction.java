/*
 * Bundles many small callbacks into one class. Each instance holds a branch number, a target and
 * an argument, and run switches on the number, casts the two operands and performs one action. The
 * actions include unregistering camera availability callbacks, applying HTTP/2 settings from a
 * peer, computing selection handle positions, locating a value in a composition slot table, and
 * clearing login state. The entry points a and invoke both forward to run, so the object works for
 * either caller. Branch 14 creates a branch-15 instance to notify the connection listener later on
 * its queue, and anything thrown inside run escapes unchanged and undeclared.
 */
package app.camera;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.mlkit_vision_face_bundled.a1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.na_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.sb_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import app.account.FaceLoginViewModel;
import app.applier.Composer;
import app.applier.MutableValue;
import app.applier.ObserverHolder;
import app.applier.SlotCursor;
import app.applier.SlotIndexes;
import app.applier.SlotStore;
import app.navigation.compose.NavigationState;
import kotlinx.coroutines.CoroutineScope;
import async.Launcher;
import async.StartMode;
import channels.ChannelSink;
import collections.CollectionUtils;
import collections.EmptyItems;
import errors.NoBranchMatchedException;
import flow.StateHolder;
import functions.AsyncFunction2;
import functions.DismissCallback;
import functions.SuspendBlock;
import geometry.PackedOffset;
import http2.Connection;
import http2.ErrorKind;
import http2.Settings;
import http2.SettingsReader;
import http2.Stream;
import inspection.CompositionInspector;
import inspection.InspectionResult;
import inspection.SlotLocation;
import items.ItemHandler;
import items.SelectableItem;
import kotlin.Unit;
import launch.BlockRunner;
import layout.LayoutKey;
import layout.StyleInput;
import data.remote.dto.AnswerCommentDto;
import data.remote.dto.QuestionDetailDto;
import data.remote.dto.SkillParentDto;
import app.ui3.IndexedLambda;
import modifier.ModifierNode;
import modifier.OutlineNode;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import node.NodeDrawScope;
import node.NodeValues;
import platform.PlatformLog;
import kotlin.jvm.internal.Ref.ObjectRef;
import regex.RegexWrapper;
import selection.SelectionController;
import selection.SelectionGeometry;
import selection.SelectionHandleMappings;
import selection.SelectionRange;
import selection.TextFieldHandleMappings;
import selection.TextFieldSelectionController;
import session.SessionManager;
import app.sponsor.ui.SponsorStyleProvider;
import suspend.CoroutineImpl;
import tasks.TaskQueues;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutResultProxy;
import textlayout.AnnotatedText;
import textlayout.LayoutResult;
import textlayout.Paragraphs;
import textlayout.TextSpan;
import units.PackedIntOffset;
import units.PackedIntSize;

/**
 * Fields are final once built, but the pairing of actionId with the runtime types of target and
 * argument is only checked when run casts them. A mismatched triple therefore fails with
 * ClassCastException at call time, not at construction.
 */
public final class CallbackAction implements DismissCallback, wg.a_2 {
    /**
     * Selects the branch in run. Values 0 through 28 have their own case, and every other value,
     * negatives included, falls to the last branch, which expects a SuspendBlock and a
     * SkillParentDto.
     */
    public final int actionId;
    public final Object target;
    /**
     * Second operand; for branch 15 it is an ObjectRef whose element is the merged Settings, not a
     * Settings itself.
     */
    public final Object argument;

    public CallbackAction(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Shortcut for branch 17. The cast to CoroutineImpl means a block of another type fails here,
     * at construction.
     */
    public CallbackAction(CoroutineScope coroutineScope, SuspendBlock block) {
        this.actionId = 17;
        this.target = coroutineScope;
        this.argument = (CoroutineImpl) block;
    }

    /**
     * This method and invoke just forward to run, so every entry point gives the same result.
     */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        try {
            // Every branch returns kotlin Unit except 8, 11, 12, 16 and 18, which return a
            // computed value.
            switch (this.actionId) {
                case 0:
                    ((ArgBoundFunction) this.target).invoke((BoundArgument) this.argument);
                    return Unit.INSTANCE;
                case 1:
                    ((CameraManager) this.target).unregisterAvailabilityCallback((CameraListCallback) this.argument);
                    return Unit.INSTANCE;
                case 2:
                    ((CameraMonitor) this.target).cameraManager
                            .unregisterAvailabilityCallback((CameraAvailabilityCallback) this.argument);
                    return Unit.INSTANCE;
                case 3:
                    ((CameraManager) this.target).unregisterAvailabilityCallback((CameraAvailabilityCallback) this.argument);
                    return Unit.INSTANCE;
                case 4:
                    ((NavigationState) this.target).pop((NavBackStackEntry) this.argument, false);
                    return Unit.INSTANCE;
                case 5:
                    ((activity.BackCallback) this.target).onBack = (DismissCallback) this.argument;
                    return Unit.INSTANCE;
                case 6:
                    ((activity.PredictiveBackCallback) this.target).onBack = (AsyncFunction2) this.argument;
                    return Unit.INSTANCE;
                case 7:
                    ((ObjectRef) this.target).element = ((DismissCallback) this.argument).run();
                    return Unit.INSTANCE;
                case 8: {
                    // The argument callback is run on every call to produce the style input, and
                    // the provider's color for it goes through a1_2.b to get the packed value.
                    long packed = a1_2.b(((SponsorStyleProvider) this.target)
                            .getColor((StyleInput) ((DismissCallback) this.argument).run()));
                    return new PackedIntOffset(packed);
                }
                case 9: {
                    ItemHandler handler = (ItemHandler) this.target;
                    SelectableItem item = (SelectableItem) this.argument;
                    handler.onSelect.invoke(item);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.argument;
                    CharSequence text = textClassification.getText();
                    // The PendingIntent request code comes from the text hash, or 0 when the
                    // classification has no text, so two texts with equal hashes get the same
                    // request code.
                    int hashCode = text != null ? text.hashCode() : 0;
                    Intent intent = textClassification.getIntent();
                    PendingIntent activity = PendingIntent.getActivity(context, hashCode, intent, 201326592);
                    // On SDK 34 and above, the send carries an options bundle and a canceled
                    // intent is only logged. Below that, a CanceledException from send is not
                    // caught here and reaches the caller through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ChatUiState.prepareOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    CompositionInspector inspector = (CompositionInspector) this.target;
                    Object value = this.argument;
                    // Groups are searched in index order and the search stops at the first match,
                    // comparing by reference. A node or slot also matches when it is an
                    // ObserverHolder whose wrapped object is the value.
                    Composer composer = inspector.composer;
                    SlotStore table = composer.slotTable;
                    SlotCursor reader = table.openReader();
                    SlotLocation location = null;
                    try {
                        int next;
                        search:
                        for (int group = 0; group < table.groupCount; group = next) {
                            nodeCheck: {
                                // A node group that does not match breaks out of nodeCheck and
                                // still has its slots scanned below. A matching node records the
                                // group with a null slot.
                                if (reader.isNode(group)) {
                                    Object node = reader.node(group);
                                    if (node != value) {
                                        ObserverHolder holder = node instanceof ObserverHolder ? (ObserverHolder) node : null;
                                        if ((holder != null ? holder.wrapped : null) != value) {
                                            break nodeCheck;
                                        }
                                    }
                                    location = new SlotLocation(group, null);
                                    break search;
                                }
                            }
                            int[] groups = reader.groups;
                            int anchor = SlotIndexes.dataAnchor(groups, group);
                            next = group + 1;
                            // Slot count is the entry at index next*5+4 (or the reader's total
                            // slot count for the final group) minus this group's anchor. For
                            // example, an anchor of 10 with 14 stored for the next group gives 4
                            // slots, 0 through 3.
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - anchor;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object data = reader.slot(group, slot);
                                if (data != value) {
                                    ObserverHolder holder = data instanceof ObserverHolder ? (ObserverHolder) data : null;
                                    if ((holder != null ? holder.wrapped : null) != value) {
                                        continue;
                                    }
                                }
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws, and before a second
                        // reader is opened for the path below.
                        reader.close();
                    }
                    List list;
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        SlotCursor pathReader = table.openReader();
                        ArrayList path;
                        try {
                            // The slot passed here is null when the match was a group's node
                            // rather than one of its slots.
                            path = na_2.c(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        // The result is the path list followed by the composer's inspection
                        // entries. No match gives an empty list, never null.
                        list = CollectionUtils.plus(path, (Iterable) composer.getInspectionEntries());
                    } else {
                        list = EmptyItems.INSTANCE;
                    }
                    return new InspectionResult(list);
                }
                case 12: {
                    CharSequence input = (CharSequence) this.argument;
                    Matcher matcher = ((RegexWrapper) this.target).nativePattern.matcher(input);
                    // Matching starts at index 0 of the same input the matcher was built from.
                    return sb_2.a(matcher, 0, input);
                }
                case 13: {
                    Connection connection = (Connection) this.target;
                    Stream stream = (Stream) this.argument;
                    try {
                        // Only IOException is handled. It is logged with the connection name, and
                        // the stream is closed with PROTOCOL_ERROR; an IOException from that close
                        // is dropped so the task still returns normally.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog platform = PlatformLog.INSTANCE;
                        PlatformLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                        try {
                            stream.close(ErrorKind.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    SettingsReader settingsReader = (SettingsReader) this.target;
                    Settings received = (Settings) this.argument;
                    ObjectRef merged = new ObjectRef();
                    Connection connection = (Connection) settingsReader.connection;
                    long delta;
                    Stream[] streams = null;
                    // Locks are taken writer first, then connection. The connection lock is
                    // released before the ack is written, and the window updates below run with
                    // neither lock held.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            Settings previous = connection.peerSettings;
                            Settings combined = new Settings();
                            // A fresh Settings is filled from the previous peer settings, then the
                            // received ones. It is installed only after the window delta is
                            // measured against the old values.
                            combined.merge(previous);
                            combined.merge(received);
                            merged.element = combined;
                            // Example: a previous initial window of 65535 and a combined one of
                            // 131072 give a delta of 65537, which is added to every open stream's
                            // writeBytesMaximum. A smaller new window gives a negative delta.
                            delta = (long) combined.getInitialWindowSize() - previous.getInitialWindowSize();
                            // The stream snapshot is only taken when there is something to adjust.
                            // Copying to an array lets the loop below walk it outside the
                            // connection lock.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streams = (Stream[]) connection.streams.values().toArray(new Stream[0]);
                            }
                            connection.peerSettings = (Settings) merged.element;
                            // The listener is told later, on the listener queue, through a
                            // branch-15 action that shares the merged ref.
                            TaskQueues.execute(connection.listenerQueue, connection.connectionName + " onSettings", 0L,
                                    new CallbackAction(15, connection, merged), 6);
                        }
                        try {
                            // The ack is written while holding the writer lock. If writing fails,
                            // the whole connection is closed with PROTOCOL_ERROR.
                            connection.writer.ackSettings((Settings) merged.element);
                        } catch (IOException e) {
                            ErrorKind errorKind = ErrorKind.PROTOCOL_ERROR;
                            connection.close(errorKind, errorKind, e);
                        }
                    }
                    if (streams != null) {
                        for (Stream stream : streams) {
                            synchronized (stream) {
                                stream.writeBytesMaximum += delta;
                                // Only a growing window wakes threads waiting on the stream; a
                                // shrink just lowers the limit.
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Connection connection = (Connection) this.target;
                    connection.listener.onSettings(connection, (Settings) ((ObjectRef) this.argument).element);
                    return Unit.INSTANCE;
                }
                case 16: {
                    SelectionController controller = (SelectionController) this.target;
                    long size = ((PackedIntSize) ((MutableValue) this.argument).getValue()).packedValue;
                    SelectionRange range = controller.getSelection();
                    long position;
                    if (range != null) {
                        HandleKind handle = controller.getDraggingHandle();
                        // The handle ordinal goes through a mapping table. A mapped 1 places the
                        // handle at the selection start, 2 at the end, 3 is rejected as a cursor,
                        // and any other mapped value throws NoBranchMatchedException. A null
                        // handle returns the fallback constant, as does a missing selection.
                        int index = handle == null ? -1
                                : SelectionHandleMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new NoBranchMatchedException();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = SelectionGeometry.handlePosition(controller, size, range.end);
                            } else {
                                position = SelectionGeometry.handlePosition(controller, size, range.start);
                            }
                        } else {
                            // unspecified offset
                            position = 9205357640488583168L;
                        }
                    } else {
                        position = 9205357640488583168L;
                    }
                    return new PackedOffset(position);
                }
                case 17:
                    // The block is wrapped in a BlockRunner and started in the target scope with
                    // StartMode.UNDISPATCHED; the value returned by launch is not kept.
                    Launcher.launch((CoroutineScope) this.target, null, StartMode.UNDISPATCHED,
                            new BlockRunner(1, null, (SuspendBlock) this.argument), 1);
                    return Unit.INSTANCE;
                case 18: {
                    TextFieldSelectionController controller = (TextFieldSelectionController) this.target;
                    long size = ((PackedIntSize) ((MutableValue) this.argument).getValue()).packedValue;
                    PackedOffset dragPosition = controller.getCurrentDragPosition();
                    long position;
                    found: {
                        // Any failed precondition leaves the labeled block and falls to the
                        // fallback constant: no drag position, missing or empty transformed text,
                        // a null handle, or missing state, layout or text.
                        if (dragPosition != null) {
                            long pointer = dragPosition.packedValue;
                            AnnotatedText transformed = controller.getTransformedText();
                            if (transformed != null && transformed.content.length() != 0) {
                                HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                                int index = handle == null ? -1
                                        : TextFieldHandleMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                                // Handles mapped to 1 or 2 read the high 32 bits of the packed
                                // selection, and 3 reads the low 32 bits. Either way the result is
                                // an offset in the original text.
                                if (index != -1) {
                                    long offsetBits;
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new NoBranchMatchedException();
                                        }
                                        long selection = controller.getValue().selection;
                                        int marker = TextSpan.COMPANION_MARKER;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = controller.getValue().selection;
                                        int marker = TextSpan.COMPANION_MARKER;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    FieldState state = controller.state;
                                    if (state != null) {
                                        LayoutResultProxy layoutProxy = state.getLayoutResult();
                                        if (layoutProxy != null) {
                                            FieldState currentState = controller.state;
                                            if (currentState != null) {
                                                AnnotatedText fullText = currentState.delegate.annotatedText;
                                                if (fullText != null) {
                                                    // The offset is mapped into transformed coordinates
                                                    // and passed to j1_2.c with bounds 0 and the full
                                                    // text length before its line is looked up.
                                                    int textOffset = j1_2.c(controller.offsetMapping.originalToTransformed(offset),
                                                            0, fullText.content.length());
                                                    // Only the x part of the pointer is used. It is
                                                    // converted to the inner coordinate space and read
                                                    // from the high 32 bits as float bits.
                                                    float pointerX = Float.intBitsToFloat((int) (layoutProxy.toInnerPosition(pointer) >> 32));
                                                    LayoutResult layoutResult = layoutProxy.value;
                                                    Paragraphs paragraphs = layoutResult.multiParagraph;
                                                    int line = paragraphs.getLineForOffset(textOffset);
                                                    float lineLeft = layoutResult.getLineLeft(line);
                                                    float lineRight = layoutResult.getLineRight(line);
                                                    // Line left and right are ordered with min and max,
                                                    // so the range passed to j1_2.b is valid whichever
                                                    // of the two is larger.
                                                    float clampedX = j1_2.b(pointerX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // A position is produced when the size is zero or
                                                    // the pointer lies within half the handle width of
                                                    // clampedX. With width 40 the limit is 20, so a
                                                    // pointer at 130 against 100 gives the fallback
                                                    // constant. Integer division means width 41 also
                                                    // gives 20.
                                                    if (PackedIntSize.isEqual(size, 0L)
                                                            || !(Math.abs(pointerX - clampedX) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.getLineTop(line);
                                                        float centerY = (paragraphs.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and the line's
                                                        // vertical center into the low 32 bits, both as raw
                                                        // float bits. For a line from 10 to 30, the y is 20.
                                                        position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified offset
                        position = 9205357640488583168L;
                    }
                    return new PackedOffset(position);
                }
                // Clears both holders, target first.
                case 19:
                    ((MutableValue) this.target).setValue(null);
                    ((MutableValue) this.argument).setValue(null);
                    return Unit.INSTANCE;
                case 20:
                    ((ChannelSink) this.target).offer(this.argument);
                    return Unit.INSTANCE;
                case 21: {
                    OutlineNode outlineNode = (OutlineNode) this.target;
                    NodeDrawScope drawScope = (NodeDrawScope) this.argument;
                    // Recomputes the outline from the shape for the current draw size and layout
                    // direction, replacing the node's previous outline.
                    outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawScope.getSize(),
                            drawScope.getLayoutDirection(), drawScope);
                    return Unit.INSTANCE;
                }
                case 22:
                    ((ObjectRef) this.target).element = NodeValues.currentValueOf((ModifierNode) this.argument, LayoutKey.INSTANCE);
                    return Unit.INSTANCE;
                case 23: {
                    Context context = (Context) this.target;
                    ((MutableValue) this.argument).setValue(Boolean.FALSE);
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // A package-scheme URI naming this app's own package makes the app-details
                    // screen open for this app.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
                case 24: {
                    FaceLoginViewModel viewModel = (FaceLoginViewModel) this.target;
                    ((MutableValue) this.argument).setValue(Boolean.FALSE);
                    StateHolder faceState = viewModel.mutableFaceState;
                    faceState.updateState(null, app.ui.LoginState.Idle);
                    viewModel.mutableLoginResult.update(null);
                    viewModel.mutableErrorMessage.update(null);
                    return Unit.INSTANCE;
                }
                case 25: {
                    SessionManager sessionManager = (SessionManager) this.target;
                    NavigationController navController = (NavigationController) this.argument;
                    // Logout order: clear the user, mark the session logged out, remove the stored
                    // user id, then navigate to the login route.
                    sessionManager.currentUser.update(null);
                    StateHolder loggedIn = sessionManager.loggedIn;
                    Boolean loggedOut = Boolean.FALSE;
                    loggedIn.updateState(null, loggedOut);
                    sessionManager.preferences.edit().remove("current_user_id").apply();
                    navController.navigate("login", new IndexedLambda(21));
                    return Unit.INSTANCE;
                }
                case 26:
                    ((SuspendBlock) this.target).invoke(((QuestionDetailDto) this.argument).id);
                    return Unit.INSTANCE;
                case 27:
                    ((DismissCallback) this.target).run();
                    ((SuspendBlock) this.argument).invoke(1);
                    return Unit.INSTANCE;
                case 28:
                    ((SuspendBlock) this.target).invoke(((AnswerCommentDto) this.argument).id);
                    return Unit.INSTANCE;
                default:
                    ((SuspendBlock) this.target).invoke(((SkillParentDto) this.argument).id);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as-is, so callers of run see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown without wrapping,
        // and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
