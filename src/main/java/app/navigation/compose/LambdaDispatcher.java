/*
 * Packs twenty-one small callbacks into one function object: the constructor stores up to three
 * captured values and an integer kind, and invoke switches on kind, casts first, second and third
 * to the types that branch expects, and runs that branch on the single argument. The branches
 * cover text editing (key commands with undo and redo, selection and highlight drawing,
 * context-menu building, value forwarding), route registration on a navigation graph, lifecycle
 * and entry registrations, list content, scrolling, and error and completion handling for launched
 * tasks. Most branches return ig.e0_2.a as a unit result; the registration branches return a
 * DisposeAction or PairedDisposeAction instead, and kind 1 returns its own argument. Kinds 16 to
 * 19 delegate to private helpers, and any kind outside 0 to 19 runs the key-command body. The
 * three four-argument constructors fix the kind at 10, 13 or 16 and fill the three slots from
 * their arguments.
 */
package app.navigation.compose;

import app.camera.j1_2;
import app.camera.m2_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.p0_2;

import app.account.DialogueUiState;
import app.account.DialogueViewModel;
import app.account.InviteDiscussionContinuation;
import app.account.SkillDetailViewModel;
import app.navigation2.BackStackRoute;
import app.navigation2.ConversationRoute;
import app.navigation2.NavHostContent;
import app.navigation2.QuestionDetailRoute;
import app.navigation2.RouteComposable;
import app.navigation2.SkillDetailRoute;
import app.navigation2.UserDetailRoute;
import app.navigation2.UserProfileRoute;
import app.ui4.AppScreens;
import app.ui4.IndexedItemAccess;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import app.input.f1_2;

import data.remote.dto.QuestionDetailDto;

import feature.ErrorRecoveryTask;
import app.skill.SkillRepository;
import app.ui4.MessageItemContent;

import g0.z0_2;

import h1.o0_2;

import app.ui.screen.a2_2;
import app.ui.screen.d2_2;
import app.ui.screen.e2_2;
import app.ui.screen.i1_2;
import app.ui.screen.r1_2;
import app.ui.screen.u1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import jh.e1_2;

import n2.w3_2;

import q4.m0_2;

import r1.g1_2;

import app.applier.p2_2;
import app.applier.v0_2;

import session.SessionManager;

import w.l0_2;
import w.n0;
import w.x0_2;

import y1.y0_2;

/**
 * Single-argument function whose body is selected by {@link #kind}; the three captured
 * values are held in {@link #first}, {@link #second} and {@link #third}.
 */
public final class LambdaDispatcher implements wg.c_2 {
    /**
     * Chooses the body that invoke runs: 0 to 15 run inline cases, 16 to 19 call the private
     * helpers, and any other value, negative ones included, falls to the key-command body. It is
     * final and set once, so a dispatcher keeps the same behaviour for its whole life.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example an entry collection for kind 0,
     * a SessionManager for kind 6 or the key command for the default body. Casts happen inside
     * invoke, so a mismatched type shows up as ClassCastException on the first call, not at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value; in kind 2 it is the registration key itself, checked, removed and
     * stored without any cast.
     */
    public final Object second;
    /**
     * Third captured value; every branch reads it, for instance the offset mapping in kind 18 or
     * the handled flag in the key-command body.
     */
    public final Object third;

    /**
     * General constructor for any kind; kind is the last parameter although it is the first field,
     * so positional calls must pass the three captured values before it. Nothing here checks that
     * the argument types suit the chosen kind.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Body for kind 16: takes a Throwable, reads the owner from first and the request from third,
     * and starts an ErrorRecoveryTask for them when the error qualifies, returning the unit value
     * afterwards.
     */
    private final Object handleError(Object arg) {
        n0 owner = (n0) first;
        x0_2 request = (x0_2) third;
        Throwable error = (Throwable) arg;
        // Only a z0_2 whose field a equals 3 reaches the launch below; every other argument, null
        // included, goes to the throw on the next line and the method does not return normally.
        if (!(error instanceof z0_2) || ((z0_2) error).a != 3) {
            throw null;
        }
        // The task is built from owner and request and handed to jh.b0_2.z together with
        // owner.b.f; the call's return value is discarded and the helper returns the unit value
        // right after it.
        jh.b0_2.z(owner.b.f, null, null, new ErrorRecoveryTask(owner, request, null, null), 3);
        return ig.e0_2.a;
    }

    /**
     * Body for kind 17: stores a new editor value, keeps a separate text state in step with that
     * value's text, and calls onTextChange with the new text only when xg.q_2.a reports a
     * difference from the text stored before.
     */
    private final Object updateState(Object arg) {
        wg.c_2 onTextChange = (wg.c_2) first;
        v0_2 valueState = (v0_2) second;
        v0_2 textState = (v0_2) third;
        v4.w_2 value = (v4.w_2) arg;
        // valueState is updated first and unconditionally, so a new value whose text matches the
        // stored text still replaces the stored value while onTextChange stays silent.
        valueState.setValue(value);
        // The comparison must read textState before it is overwritten two lines below; moving that
        // setValue above this line would pass the same string twice and the callback would never
        // fire.
        boolean unchanged = xg.q_2.a((String) textState.getValue(), value.a.b);
        q4.g_2 text = value.a;
        textState.setValue(text.b);
        if (!unchanged) {
            onTextChange.invoke(text.b);
        }
        return ig.e0_2.a;
    }

    /**
     * Body for kind 18: paints at most one range background and then the paragraph onto the draw
     * scope's canvas, using the layout result from state.d(); when that result is null nothing is
     * drawn and the unit value is returned.
     */
    private final Object drawSelection(Object arg) {
        y1.i0_2 state = (y1.i0_2) first;
        v4.w_2 value = (v4.w_2) second;
        v4.p_2 offsetMapping = (v4.p_2) third;
        o3.d_2 drawScope = (o3.d_2) arg;
        y1.x0_2 layoutResult = state.d();
        if (layoutResult != null) {
            m3.p_2 canvas = drawScope.e0().u();
            long selectionRange = ((m0_2) state.A.getValue()).a;
            long highlightRange = ((m0_2) state.B.getValue()).a;
            q4.k0_2 textLayout = layoutResult.a;
            q4.n_2 paragraph = textLayout.b;
            q4.j0_2 layoutInput = textLayout.a;
            c7.d_2 paint = state.y;
            long selectionColor = state.z;
            // Ranges are tried in order and only the first one for which m0_2.c reports false is
            // painted: state.A with the selection colour, then state.B with a faded text colour,
            // then the value's own range b with the selection colour.
            if (!m0_2.c(selectionRange)) {
                paint.f(selectionColor);
                // Both ends go through offsetMapping.o before use, so the path covers the mapped
                // offsets rather than the raw range; when the two mapped offsets are equal no path
                // is drawn.
                int start = offsetMapping.o(m0_2.f(selectionRange));
                int end = offsetMapping.o(m0_2.e(selectionRange));
                if (start != end) {
                    canvas.r(textLayout.i(start, end), paint);
                }
            } else if (!m0_2.c(highlightRange)) {
                long textColor = layoutInput.b.b();
                m3.r_2 boxedColor = new m3.r_2(textColor);
                // A text colour equal to 16 is treated as absent, so the fallback m3.r_2.b is
                // used; any other value is used as is.
                if (textColor == 16L) {
                    boxedColor = null;
                }
                long color;
                if (boxedColor != null) {
                    color = boxedColor.a;
                } else {
                    color = m3.r_2.b;
                }
                // highlight uses the text color at 20% alpha
                paint.f(m3.r_2.b(m3.r_2.d(color) * 0.2F, color));
                int start = offsetMapping.o(m0_2.f(highlightRange));
                int end = offsetMapping.o(m0_2.e(highlightRange));
                if (start != end) {
                    canvas.r(textLayout.i(start, end), paint);
                }
            } else if (!m0_2.c(value.b)) {
                paint.f(selectionColor);
                long range = value.b;
                int start = offsetMapping.o(m0_2.f(range));
                int end = offsetMapping.o(m0_2.e(range));
                if (start != end) {
                    canvas.r(textLayout.i(start, end), paint);
                }
            }
            // Clipping applies only when textLayout.d() is true and layoutInput.f is not 3; the
            // same clip flag is tested again in finally so the restoring call runs only when the
            // clip was set.
            boolean clip = textLayout.d() && layoutInput.f != 3;
            if (clip) {
                long size = textLayout.c;
                // The layout size holds one int per 32-bit half; each half is converted to float
                // and repacked as float bits for oa.p_2.a. Example: halves 200 and 50 become
                // 200.0f and 50.0f, giving bounds from the origin to (200, 50).
                l3.c_2 bounds = oa.p_2.a(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | 0xffffffffL & Float.floatToRawIntBits((int) (size & 0xffffffffL)));
                // canvas.i() here is paired with canvas.p() in the finally block, so the clip set
                // on the next line is undone even if painting throws.
                canvas.i();
                m3.p_2.g(canvas, bounds);
            }
            q4.f0_2 style = layoutInput.b.a;
            // Null style entries fall back to fixed defaults (b5.l_2.b, m3.i0_2.d, o3.g_2.a), so
            // the paint calls below never receive null for decoration, shadow or draw style.
            b5.l_2 styleDecoration = style.m;
            b5.o_2 foreground = style.a;
            b5.l_2 decoration = styleDecoration == null ? b5.l_2.b : styleDecoration;
            m3.i0_2 styleShadow = style.n;
            m3.i0_2 shadow = styleShadow == null ? m3.i0_2.d : styleShadow;
            o3.e_2 styleDrawStyle = style.p;
            o3.e_2 drawStyle = styleDrawStyle == null ? o3.g_2.a : styleDrawStyle;
            try {
                // A non-null brush selects the brush paint call with foreground.a() as alpha;
                // otherwise the colour call uses foreground.b(). When foreground is b5.n_2.a, the
                // alpha falls back to 1.0 and the colour to m3.r_2.b.
                m3.n_2 brush = foreground.c();
                b5.n_2 unspecified = b5.n_2.a;
                if (brush != null) {
                    q4.n_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F, shadow, decoration, drawStyle);
                } else {
                    q4.n_2.i(paragraph, canvas, foreground != unspecified ? foreground.b() : m3.r_2.b, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.p();
                }
            }
        }
        return ig.e0_2.a;
    }

    /**
     * Body for kind 19: turns a command list into a new value through history.h, hands that value
     * to the session held in sessionRef when one is present, and then passes it to onValueChange.
     */
    private final Object buildResultList(Object arg) {
        h2.m_2 history = (h2.m_2) first;
        wg.c_2 onValueChange = (wg.c_2) second;
        xg.c0_2 sessionRef = (xg.c0_2) third;
        List commands = (List) arg;
        // sessionRef.a is read when the callback runs, not when it was built, so a session set or
        // cleared later is seen here; a null session skips only the session update, not the
        // callback.
        v4.c0_2 session = (v4.c0_2) sessionRef.a;
        v4.w_2 value = history.h(commands);
        if (session != null) {
            // The session call comes before onValueChange; swapping them would let the callback
            // run before the session has received the value.
            session.a(null, value);
        }
        onValueChange.invoke(value);
        return ig.e0_2.a;
    }

    /**
     * Dispatches on kind. restored is filled only by the undo and redo commands of the default
     * body, and done is the shared unit result that most branches return.
     */
    @Override
    public final Object invoke(Object arg) {
        v4.w_2 restored = null;
        ig.e0_2 done = ig.e0_2.a;
        switch (kind) {
            case 0:
                {
                    // Kind 0: adds the entry to the entries collection at once and returns a
                    // DisposeAction of variant 0 built from the same registry, entry and
                    // collection, so the entry is already present when the caller receives the
                    // disposal object.
                    d3.t_2 entries = (d3.t_2) first;
                    z6.j entry = (z6.j) second;
                    EntryRegistry registry = (EntryRegistry) third;
                    entries.add(entry);
                    return new DisposeAction(registry, entry, entries, 0);
                }
            case 1:
                {
                    // Kind 1: passes config and the value p0.d_2.a derives from context to
                    // provider.f, then returns its own argument cast to Void; since Void has no
                    // instances, that argument must be null or the cast throws.
                    m2_2 provider = (m2_2) first;
                    g0.x_2 config = (g0.x_2) second;
                    Context context = (Context) third;
                    Void result = (Void) arg;
                    provider.f(config, p0.d_2.a(context));
                    return result;
                }
            case 2:
                {
                    c3.e_2 holder = (c3.e_2) first;
                    c3.j content = (c3.j) third;
                    o0_2 registered = holder.b;
                    // A key may be registered only when registered does not already hold it;
                    // otherwise the call throws with the key in the message, for example a second
                    // registration of key row fails with "Key row was used multiple times ".
                    if (registered.b(second)) {
                        throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                    }
                    // The key is removed from holder.a before it is registered with its content,
                    // so after this call it sits in registered and not in holder.a; the returned
                    // DisposeAction of variant 1 carries holder, key and content.
                    holder.a.remove(second);
                    registered.m(second, content);
                    return new DisposeAction(holder, second, content, 1);
                }
            case 3:
                {
                    // Kind 3: fills menuScope from menu.a in list order. Text items become entries
                    // with a label and an optional icon, classification items add entries only on
                    // SDK level 28 or higher with a non-null context, b2.f_2 items add n1.b_2.b to
                    // menuScope.a, and any other item type is skipped.
                    b2.c_2 menu = (b2.c_2) first;
                    Context context = (Context) second;
                    b2.g_2 menuState = (b2.g_2) third;
                    n1.e_2 menuScope = (n1.e_2) arg;
                    List items = (List) menu.a;
                    // The size is read once before the loop, so items appended to the list during
                    // the loop are not visited.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        b2.b_2 item = (b2.b_2) items.get(index);
                        if (item instanceof b2.d_2) {
                            b2.d_2 textItem = (b2.d_2) item;
                            MenuItemLabel label = new MenuItemLabel(2, textItem);
                            z2.d_2 icon;
                            // A textItem.c of 0 means no icon; any other value gets icon content
                            // built from the item.
                            if (textItem.c == 0) {
                                icon = null;
                            } else {
                                d2.o_2 iconContent = new d2.o_2(0, textItem);
                                icon = new z2.d_2(iconContent, true, -1930700965);
                            }
                            n1.e_2.b(menuScope, label, icon, new a0.a_2(9, textItem, menuState), 6);
                        } else if (item instanceof b2.h_2) {
                            if (Build.VERSION.SDK_INT >= 28) {
                                b2.h_2 classificationItem = (b2.h_2) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    // A negative actionIndex uses the classification as a whole,
                                    // with its own icon when getIcon returns one; a non-negative
                                    // index picks that RemoteAction from getActions, so the index
                                    // must lie within that list or the get throws.
                                    if (actionIndex < 0) {
                                        MenuItemLabel label = new MenuItemLabel(3, classification);
                                        Drawable drawable = classification.getIcon();
                                        z2.d_2 icon;
                                        if (drawable != null) {
                                            d2.o_2 iconContent = new d2.o_2(1, drawable);
                                            icon = new z2.d_2(iconContent, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        n1.e_2.b(menuScope, label, icon, new a0.a_2(10, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always gets an icon; any other
                                        // action gets one only when its shouldShowIcon is true.
                                        boolean primary = actionIndex == 0;
                                        MenuItemLabel label = new MenuItemLabel(4, action);
                                        z2.d_2 icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            d2.o_2 iconContent = new d2.o_2(2, action);
                                            icon = new z2.d_2(iconContent, true, -1261173016);
                                        }
                                        n1.e_2.b(menuScope, label, icon, new j1_2(10, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof b2.f_2) {
                            menuScope.a.add(n1.b_2.b);
                        }
                    }
                    return done;
                }
            case 4:
                {
                    // Kind 4: offers the event's c field and target to handler.f; when it returns
                    // true the event's a() is called and consumed.a is set to true, and when it
                    // returns false neither changes, so consumed keeps whatever value it already
                    // held.
                    j2.o_2 handler = (j2.o_2) first;
                    j2.b0_2 target = (j2.b0_2) second;
                    xg.y_2 consumed = (xg.y_2) third;
                    z3.u_2 event = (z3.u_2) arg;
                    if (handler.f(event.c, target)) {
                        event.a();
                        consumed.a = true;
                    }
                    return done;
                }
            case 5:
                {
                    // Kind 5: builds the text context menu into builder.a in a fixed order of cut,
                    // copy, paste, select all and, on SDK level 26 or higher, autofill. Each
                    // item's launcher and callback objects are created whether or not the item is
                    // added; only the can-flags decide inclusion. builder.a() is called both
                    // before and after the additions.
                    a2_2 manager = (a2_2) first;
                    jh.y_2 scope = (jh.y_2) second;
                    Context context = (Context) third;
                    a2.a_2 builder = (a2.a_2) arg;
                    builder.a();
                    h1.k0_2 menuItems = builder.a;
                    // Cut needs m0_2.c false for the current selection, manager.j() true,
                    // manager.f not a v4.q_2 and manager.h non-null; copy below uses the same
                    // checks without manager.j().
                    boolean canCut = !m0_2.c(manager.n().b) && manager.j() && !(manager.f instanceof v4.q_2) && manager.h != null;
                    u1_2 cutAction = new u1_2(manager, null, 1);
                    // Cut, copy and paste run their u1_2 actions through an a0.a_2 built with the
                    // captured scope, while select all and autofill wrap their d2_2 actions
                    // directly without the scope.
                    a0.a_2 cutLauncher = new a0.a_2(scope, cutAction);
                    Resources cutResources = context.getResources();
                    i1_2 onCut = new i1_2(cutLauncher, null, 1);
                    if (canCut) {
                        String label = cutResources.getString(android.R.string.cut);
                        menuItems.a(new b2.d_2(b2.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    boolean canCopy = !m0_2.c(manager.n().b) && !(manager.f instanceof v4.q_2) && manager.h != null;
                    u1_2 copyAction = new u1_2(manager, null, 2);
                    a0.a_2 copyLauncher = new a0.a_2(scope, copyAction);
                    Resources copyResources = context.getResources();
                    i1_2 onCopy = new i1_2(copyLauncher, null, 1);
                    if (canCopy) {
                        String label = copyResources.getString(android.R.string.copy);
                        menuItems.a(new b2.d_2(b2.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    // Paste depends on manager.j(), the state manager.x holding true and manager.h
                    // being non-null; the selection plays no part in it.
                    boolean canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null;
                    u1_2 pasteAction = new u1_2(manager, null, 3);
                    a0.a_2 pasteLauncher = new a0.a_2(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    i1_2 onPaste = new i1_2(pasteLauncher, null, 1);
                    if (canPaste) {
                        String label = pasteResources.getString(android.R.string.paste);
                        menuItems.a(new b2.d_2(b2.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    // Select all is offered unless m0_2.d of the selection equals the text length;
                    // for the text "hello", a value of 5 hides the item and a value of 3 shows it.
                    boolean canSelectAll = m0_2.d(manager.n().b) != manager.n().a.b.length();
                    d2_2 selectAllAction = new d2_2(manager, 0);
                    d2_2 selectAllCheck = new d2_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    // Unlike the other items, the select-all callback receives two d2_2 actions,
                    // variant 1 and variant 0, as its arguments.
                    i1_2 onSelectAll = new i1_2(selectAllCheck, selectAllAction, 1);
                    if (canSelectAll) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        menuItems.a(new b2.d_2(b2.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        y1.k0_2 autofill = y1.k0_2.Autofill;
                        // Autofill turns the selection test of cut around: it needs m0_2.c true,
                        // together with manager.j(); its key, label resource and icon come from
                        // y1.k0_2.Autofill instead of android.R.
                        boolean canAutofill = manager.j() && m0_2.c(manager.n().b);
                        d2_2 autofillAction = new d2_2(manager, 2);
                        Resources autofillResources = context.getResources();
                        i1_2 onAutofill = new i1_2(autofillAction, null, 1);
                        if (canAutofill) {
                            Object key = autofill.a;
                            String label = autofillResources.getString(autofill.b);
                            int icon = autofill.c;
                            menuItems.a(new b2.d_2(key, label, icon, onAutofill));
                        }
                    }
                    builder.a();
                    return done;
                }
            case 6:
                {
                    // Kind 6: registers every screen on the graph through c8.t_2.a with content
                    // wrapped in z2.d_2. Plain routes such as "splash" or "settings" pass a null
                    // argument list and 254; routes taken from a definition pass its route string
                    // and argument list with 252. Registration starts at "splash" and ends at
                    // "feedback".
                    SessionManager sessionManager = (SessionManager) first;
                    SkillRepository mainViewModel = (SkillRepository) second;
                    app.navhost.NavigationController navController = (app.navhost.NavigationController) third;
                    z6.v_2 graph = (z6.v_2) arg;
                    // Only the splash and feedback screens receive sessionManager and
                    // mainViewModel, as NavHostContent variants 0 and 1; main and user_management
                    // use RouteComposable with navController and sessionManager in opposite
                    // orders, and the remaining screens get just navController through a numbered
                    // BackStackRoute.
                    NavHostContent splashContent = new NavHostContent(sessionManager, mainViewModel, navController, 0);
                    c8.t_2.a(graph, "splash", null, new z2.d_2(splashContent, true, -546603899), 254);
                    // The BackStackRoute numbers in use are 10 for login, 0 to 4 for the plain
                    // routes that follow, and 5 to 9 for the routes built from definitions.
                    BackStackRoute loginContent = new BackStackRoute(navController, 10);
                    c8.t_2.a(graph, "login", null, new z2.d_2(loginContent, true, 556779182), 254);
                    RouteComposable mainContent = new RouteComposable(navController, sessionManager);
                    c8.t_2.a(graph, "main", null, new z2.d_2(mainContent, true, -127451123), 254);
                    RouteComposable userManagementContent = new RouteComposable(sessionManager, navController);
                    c8.t_2.a(graph, "user_management", null, new z2.d_2(userManagementContent, true, -811681428), 254);
                    BackStackRoute addParentContent = new BackStackRoute(navController, 0);
                    c8.t_2.a(graph, "add_parent", null, new z2.d_2(addParentContent, true, -1495911733), 254);
                    BackStackRoute addChildContent = new BackStackRoute(navController, 1);
                    c8.t_2.a(graph, "add_child", null, new z2.d_2(addChildContent, true, 2114825258), 254);
                    BackStackRoute settingsContent = new BackStackRoute(navController, 2);
                    c8.t_2.a(graph, "settings", null, new z2.d_2(settingsContent, true, 1430594953), 254);
                    BackStackRoute chatRoomContent = new BackStackRoute(navController, 3);
                    c8.t_2.a(graph, "chat_room", null, new z2.d_2(chatRoomContent, true, 746364648), 254);
                    BackStackRoute screenPinningContent = new BackStackRoute(navController, 4);
                    c8.t_2.a(graph, "screen_pinning", null, new z2.d_2(screenPinningContent, true, 62134343), 254);
                    // Each definition is an e.b_2 pair whose a is the route string and b the
                    // argument list; both are cast without checks, so a definition of another
                    // shape fails here with ClassCastException.
                    e.b_2 conversation = ConversationRoute.definition;
                    String conversationRoute = (String) conversation.a;
                    List conversationArguments = (List) conversation.b;
                    BackStackRoute conversationContent = new BackStackRoute(navController, 6);
                    c8.t_2.a(graph, conversationRoute, conversationArguments, new z2.d_2(conversationContent, true, -622095962), 252);
                    e.b_2 questionDetail = QuestionDetailRoute.definition;
                    String questionDetailRoute = (String) questionDetail.a;
                    List questionDetailArguments = (List) questionDetail.b;
                    BackStackRoute questionDetailContent = new BackStackRoute(navController, 8);
                    c8.t_2.a(graph, questionDetailRoute, questionDetailArguments, new z2.d_2(questionDetailContent, true, -325355974), 252);
                    e.b_2 skillDetail = SkillDetailRoute.definition;
                    String skillDetailRoute = (String) skillDetail.a;
                    List skillDetailArguments = (List) skillDetail.b;
                    BackStackRoute skillDetailContent = new BackStackRoute(navController, 7);
                    c8.t_2.a(graph, skillDetailRoute, skillDetailArguments, new z2.d_2(skillDetailContent, true, -1009586279), 252);
                    e.b_2 userDetail = UserDetailRoute.definition;
                    String userDetailRoute = (String) userDetail.a;
                    List userDetailArguments = (List) userDetail.b;
                    BackStackRoute userDetailContent = new BackStackRoute(navController, 5);
                    c8.t_2.a(graph, userDetailRoute, userDetailArguments, new z2.d_2(userDetailContent, true, -1693816584), 252);
                    e.b_2 userProfile = UserProfileRoute.definition;
                    String userProfileRoute = (String) userProfile.a;
                    List userProfileArguments = (List) userProfile.b;
                    BackStackRoute userProfileContent = new BackStackRoute(navController, 9);
                    c8.t_2.a(graph, userProfileRoute, userProfileArguments, new z2.d_2(userProfileContent, true, 1916920407), 252);
                    NavHostContent feedbackContent = new NavHostContent(sessionManager, mainViewModel, navController, 1);
                    c8.t_2.a(graph, "feedback", null, new z2.d_2(feedbackContent, true, 1232690102), 254);
                    return done;
                }
            case 7:
                {
                    // Kind 7: draws the outline through drawScope.b(), first cutting a horizontal
                    // band around the label out of it when the label width is positive; with zero
                    // or negative width the outline is drawn whole.
                    o2.x_2 labelSize = (o2.x_2) first;
                    g1_2 padding = (g1_2) second;
                    f3.d_2 alignment = (f3.d_2) third;
                    f4.j0_2 drawScope = (f4.j0_2) arg;
                    // labelSize packs width in the upper 32 bits and height in the lower 32 bits
                    // as float bits, unlike the int halves converted in kind 18.
                    long size = ((l3.e_2) labelSize.get()).a;
                    float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                    if (labelWidth > 0.0F) {
                        float gap = drawScope.b0(w3_2.a);
                        o3.b_2 canvasScope = drawScope.a;
                        float startPadding = drawScope.b0(padding.c(drawScope.getLayoutDirection()));
                        float endPadding = drawScope.b0(padding.b(drawScope.getLayoutDirection()));
                        // The label start is aligned inside the width left after both paddings and
                        // then shifted by startPadding; both paddings are resolved against
                        // drawScope's layout direction.
                        float labelStart = alignment.a(zg.a_2.b(labelWidth),
                                zg.a_2.b(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                                drawScope.getLayoutDirection()) + startPadding;
                        float two = 2;
                        float halfWidth = labelWidth / two;
                        float center = labelStart + halfWidth;
                        // The band spans the label plus gap on each side, clamped to the canvas.
                        // Example: width 40, labelStart 16 and gap 4 give center 36, left 12 and
                        // right 60; on a canvas 50 wide right becomes 50, and with labelStart 2
                        // left would be -2 and is clamped to 0.
                        float rawLeft = center - halfWidth - gap;
                        float left = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + gap;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                        float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                        float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // Vertically the band is centred on y 0, so a label 20 high gives top -10
                        // and bottom 10.
                        float top = -labelHeight / two;
                        float bottom = labelHeight / two;
                        k8.m_2 drawContext = canvasScope.b;
                        // The draw context's size is saved before the clip and handed back to
                        // j1.a_2.x in finally, so that step runs even when drawing throws.
                        long previousSize = drawContext.C();
                        drawContext.u().i();
                        try {
                            // cut the label area out of the outline before drawing it
                            ((k8.m_2) ((pc.c_2) drawContext.b).b).u().m(left, top, right, bottom, 0);
                            drawScope.b();
                        } finally {
                            j1.a_2.x(drawContext, previousSize);
                        }
                    } else {
                        drawScope.b();
                    }
                    return done;
                }
            case 8:
                {
                    // Kind 8: emits one list item per message, keyed by keySelector through
                    // d3.a_2, typed through IndexedItemAccess and drawn by MessageItemContent; the
                    // count is read once from messages.size().
                    List messages = (List) first;
                    DialogueViewModel viewModel = (DialogueViewModel) second;
                    p2_2 uiState = (v0_2) third;
                    t1.g_2 listScope = (t1.g_2) arg;
                    m1.n0 keySelector = new m1.n0(13);
                    int size = messages.size();
                    d3.a_2 itemKey = new d3.a_2(4, keySelector, messages);
                    IndexedItemAccess itemContentType = new IndexedItemAccess(2, messages);
                    MessageItemContent itemContent = new MessageItemContent(messages, viewModel, uiState, 0);
                    listScope.c(size, itemKey, itemContentType, new z2.d_2(itemContent, true, 802480018));
                    // The loading indicator is appended after the messages only when isLoading is
                    // true in the state read at the moment this callback runs.
                    if (((DialogueUiState) uiState.getValue()).isLoading) {
                        t1.g_2.b(listScope, AppScreens.loadingIndicator);
                    }
                    return done;
                }
            case 9:
                {
                    // Kind 9: receives the target user id, starts an invite in the view model's
                    // scope when allowed, and then calls onOpen with the same id in every case
                    // that does not throw.
                    SkillDetailViewModel viewModel = (SkillDetailViewModel) first;
                    wg.c_2 onOpen = (wg.c_2) second;
                    p2_2 detailState = (p2_2) third;
                    String targetUserId = (String) arg;
                    QuestionDetailDto detail = (QuestionDetailDto) detailState.getValue();
                    String displayName;
                    // The display name is the detail's title, or an empty string when the detail
                    // or its title is null.
                    if (detail == null || (displayName = detail.title) == null) {
                        displayName = "";
                    }
                    String currentUserId = viewModel.sessionManager.currentUserId();
                    // The invite starts only with a non-null current user id and while
                    // inviteInProgress is false; a call while an invite is in progress skips the
                    // launch but still reaches onOpen.
                    if (currentUserId != null && !(Boolean) viewModel.inviteInProgress.getValue()) {
                        jh.b0_2.z(p0_2.j(viewModel), null, null, new InviteDiscussionContinuation(viewModel, currentUserId, targetUserId, displayName, null, 0), 3);
                    }
                    onOpen.invoke(targetUserId);
                    return done;
                }
            case 10:
                {
                    // Kind 10: applies one scroll step of delta through node.X and scrollScope,
                    // and cancels job when less than the whole step was consumed.
                    o1.h_2 node = (o1.h_2) first;
                    e1_2 job = (e1_2) second;
                    o1.a2_2 scrollScope = (o1.a2_2) third;
                    float delta = (Float) arg;
                    float sign;
                    // node.Y chooses the direction: true keeps delta's sign and false flips it,
                    // and the consumed amount is multiplied by the same sign so it is compared in
                    // delta's own direction.
                    if (node.Y) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float signedDelta = sign * delta;
                    o1.d2_2 logic = node.X;
                    // The step is converted by logic.h and logic.e, applied by scrollLogic.c
                    // against scrollLogic.k, and the applied amount is converted back by logic.e
                    // and logic.g.
                    long offset = logic.e(logic.h(signedDelta));
                    o1.d2_2 scrollLogic = scrollScope.a;
                    float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                    // Comparing absolute values makes the check work in both directions. Example:
                    // delta -10 with consumed -6 cancels with the message ending "(-6.0 < -10.0)",
                    // while consumed -10 leaves the job running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // initCause may be called only once per Throwable; calling it with null
                        // here fixes the cause as none.
                        cancellation.initCause(null);
                        job.l(cancellation);
                    }
                    return done;
                }
            case 11:
                {
                    // Kind 11: wraps onEvent in an androidx.lifecycle.m_2 observer of variant 2,
                    // adds it to owner.h(), and returns a DisposeAction of variant 3 holding
                    // onDispose, owner and that same observer instance.
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    wg.c_2 onEvent = (wg.c_2) second;
                    wg.a_2 onDispose = (wg.a_2) third;
                    androidx.lifecycle.m_2 observer = new androidx.lifecycle.m_2(2, onEvent);
                    owner.h().a(observer);
                    return new DisposeAction(onDispose, owner, observer, 3);
                }
            case 12:
                {
                    // Kind 12: completion callback taking a nullable Throwable. Null means
                    // success: onResult gets deferred.p() first and only then is result completed
                    // with done. A CancellationException goes to result.q, any other error to
                    // result.h0, and onResult is not called in either failure case.
                    jh.e0_2 deferred = (jh.e0_2) first;
                    jh.r_2 result = (jh.r_2) second;
                    r2.x0_2 onResult = (r2.x0_2) third;
                    Throwable error = (Throwable) arg;
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            result.q((CancellationException) error);
                        } else {
                            result.h0(error);
                        }
                    } else {
                        onResult.invoke(deferred.p());
                        result.S(done);
                    }
                    return done;
                }
            case 13:
                {
                    // Kind 13: runs b(scope) on each element of items and then on each element of
                    // extraItems while scope.a is true, then resets the flag; the state is read at
                    // the end and its value is discarded.
                    p2_2 state = (v0_2) first;
                    ArrayList items = (ArrayList) second;
                    List extraItems = (List) third;
                    f1_2 scope = (f1_2) arg;
                    // scope.a is true only during the two loops; if any element's b throws, the
                    // method leaves before the reset after the loops.
                    scope.a = true;
                    // Each size is read once before its loop, so elements appended during a pass
                    // are not visited in that pass.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ((t1.n_2) items.get(index)).b(scope);
                    }
                    int extraSize = extraItems.size();
                    for (int index = 0; index < extraSize; index++) {
                        ((t1.n_2) extraItems.get(index)).b(scope);
                    }
                    scope.a = false;
                    state.getValue();
                    return done;
                }
            case 14:
                {
                    // Kind 14: creates an empty xg.c0_2 holder shared by the u6.a_2 observer and
                    // the returned DisposeAction of variant 4, so both refer to the same holder;
                    // the observer is added to owner.h() before the disposal object is returned.
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    u6.c_2 controller = (u6.c_2) second;
                    wg.c_2 onEvent = (wg.c_2) third;
                    xg.c0_2 ref = new xg.c0_2();
                    u6.a_2 observer = new u6.a_2(controller, ref, onEvent);
                    owner.h().a(observer);
                    return new DisposeAction(owner, observer, ref, 4);
                }
            case 15:
                {
                    // Kind 15: adds a c.d_2 observer of variant 2, built from lifecycleState and
                    // state, to owner.h(), and returns a PairedDisposeAction of variant 16 holding
                    // owner and that observer.
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) first;
                    androidx.lifecycle.p_2 lifecycleState = (androidx.lifecycle.p_2) second;
                    v0_2 state = (v0_2) third;
                    c.d_2 observer = new c.d_2(2, lifecycleState, state);
                    owner.h().a(observer);
                    return new PairedDisposeAction(16, owner, observer);
                }
            // Kinds 16 to 19 delegate to the private helpers above, each receiving the same single
            // argument.
            case 16:
                return handleError(arg);
            case 17:
                return updateState(arg);
            case 18:
                return drawSelection(arg);
            case 19:
                return buildResultList(arg);
            default:
                {
                    // Default body for every other kind: applies the captured y1.b0_2 command, by
                    // its ordinal, to the r1_2 selection argument or to textInput. handled is
                    // written only by ordinals 44 and 45, known ordinals return done, and any
                    // ordinal past 48 throws.
                    y1.b0_2 command = (y1.b0_2) first;
                    y1.p0_2 textInput = (y1.p0_2) second;
                    xg.y_2 handled = (xg.y_2) third;
                    r1_2 selection = (r1_2) arg;
                    switch (command.ordinal()) {
                        // Ordinals 0 and 1 clear selection.e.a, then with non-empty text call i()
                        // or m() when m0_2.c is true for selection.f, or else collapse onto one
                        // end picked by selection.f(): true gives the start for 0 and the end for
                        // 1. Example: with m0_2.f giving 3 and m0_2.e giving 8, ordinal 0 calls
                        // q(3, 3) and ordinal 1 calls q(8, 8).
                        case 0:
                            selection.e.a = null;
                            // Empty text skips every move; only the cache reset above still
                            // happens.
                            if (selection.g.b.length() > 0) {
                                if (m0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = m0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = m0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 1:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (m0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = m0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = m0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        // Ordinals 2 and 3 move to an offset from selection.d() or selection.e(),
                        // with selection.f() choosing which: 2 uses d() when f() is true and e()
                        // otherwise, 3 the reverse. A null offset leaves the selection unchanged.
                        case 2:
                            {
                                e2_2 cache = selection.e;
                                cache.a = null;
                                q4.g_2 text = selection.g;
                                String content = text.b;
                                if (content.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                e2_2 cache = selection.e;
                                cache.a = null;
                                q4.g_2 text = selection.g;
                                String content = text.b;
                                if (content.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.a = null;
                                    if (content.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.q(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinals 4 to 7 call j, l, o and n on the selection directly, with no
                        // emptiness check or cache reset at this level.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        // Ordinals 8 and 9 choose between o() and n() by selection.f(): when it is
                        // true, 8 calls o() and 9 calls n(), and when false they swap.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Ordinals 10 and 11 need non-empty text and a layout in selection.c; g
                        // with -1 or 1 gives the target offset, a missing layout leaves the
                        // selection as it is, and neither clears selection.e.a.
                        case 10:
                            if (selection.g.b.length() > 0) {
                                q4.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.b.length() > 0) {
                                q4.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        // Ordinals 12 and 48 are accepted and do nothing.
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 mirror 10 and 11 but take the layout result from
                        // selection.i and call h instead of g.
                        case 13:
                            if (selection.g.b.length() > 0) {
                                y1.x0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.b.length() > 0) {
                                y1.x0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.q(position, position);
                                }
                            }
                            break;
                        // Ordinals 15 and 16 collapse onto offset 0 or onto the text length; for
                        // "hello", ordinal 16 calls q(5, 5).
                        case 15:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 16:
                            {
                                selection.e.a = null;
                                q4.g_2 text = selection.g;
                                if (text.b.length() > 0) {
                                    int length = text.b.length();
                                    selection.q(length, length);
                                }
                                break;
                            }
                        // Ordinals 17 to 19 act on textInput.b alone and leave the selection
                        // untouched.
                        case 17:
                            {
                                textInput.b.d(false);
                                break;
                            }
                        case 18:
                            textInput.b.p();
                            break;
                        case 19:
                            textInput.b.f();
                            break;
                        // Ordinals 20 to 25 each ask selection.a for an edit list using an r2.x0_2
                        // of variant 11 to 16 and apply it through textInput.a; a null list means
                        // no edit is applied.
                        case 20:
                            {
                                List edits = selection.a(new r2.x0_2(11));
                                if (edits != null) {
                                    textInput.a(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = selection.a(new r2.x0_2(12));
                                if (edits != null) {
                                    textInput.a(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = selection.a(new r2.x0_2(13));
                                if (edits != null) {
                                    textInput.a(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = selection.a(new r2.x0_2(14));
                                if (edits != null) {
                                    textInput.a(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = selection.a(new r2.x0_2(15));
                                if (edits != null) {
                                    textInput.a(edits);
                                }
                                break;
                            }
                        case 25:
                            {
                                List edits = selection.a(new r2.x0_2(16));
                                if (edits != null) {
                                    textInput.a(edits);
                                }
                                break;
                            }
                        // Ordinal 26 spans the whole text; for "hello" it calls q(0, 5), and empty
                        // text leaves the selection as it is.
                        case 26:
                            {
                                selection.e.a = null;
                                q4.g_2 text = selection.g;
                                if (text.b.length() > 0) {
                                    selection.q(0, text.b.length());
                                }
                                break;
                            }
                        // Ordinals 27 to 42 follow an earlier move with selection.p(): 27 and 28
                        // call i() and m() without the checks of 0 and 1, 29 to 34 repeat 10, 11,
                        // 13, 14, 15 and 16, 35 and 36 repeat 3 and 2, 37 to 40 repeat 4 to 7, and
                        // 41 and 42 repeat 8 and 9. p() runs even when the move was skipped.
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        case 29:
                            if (selection.g.b.length() > 0) {
                                q4.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, -1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.b.length() > 0) {
                                q4.k0_2 layout = selection.c;
                                if (layout != null) {
                                    int position = selection.g(layout, 1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 31:
                            if (selection.g.b.length() > 0) {
                                y1.x0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, -1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.b.length() > 0) {
                                y1.x0_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int position = selection.h(layoutResult, 1);
                                    selection.q(position, position);
                                }
                            }
                            selection.p();
                            break;
                        case 33:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34:
                            {
                                selection.e.a = null;
                                q4.g_2 text = selection.g;
                                if (text.b.length() > 0) {
                                    int length = text.b.length();
                                    selection.q(length, length);
                                }
                                selection.p();
                                break;
                            }
                        case 35:
                            {
                                e2_2 cache = selection.e;
                                cache.a = null;
                                q4.g_2 text = selection.g;
                                String content = text.b;
                                if (content.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 36:
                            {
                                e2_2 cache = selection.e;
                                cache.a = null;
                                q4.g_2 text = selection.g;
                                String content = text.b;
                                if (content.length() > 0) {
                                    if (selection.f()) {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.d();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    } else {
                                        cache.a = null;
                                        if (content.length() > 0) {
                                            Number offset = selection.e();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.q(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.p();
                                break;
                            }
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        case 41:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        // Ordinal 43 reads the lower 32 bits of selection.f directly; when that
                        // half holds 7 it calls q(7, 7). Unlike 27 to 42 it does not call p().
                        case 43:
                            selection.e.a = null;
                            if (selection.g.b.length() > 0) {
                                long range = selection.f;
                                // collapse the selection onto its end offset
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        // Ordinal 44: when textInput.e is false a single newline edit is applied;
                        // otherwise nothing is inserted and handled.a takes the result the
                        // keyboard actions give for textInput.l.
                        case 44:
                            {
                                if (!textInput.e) {
                                    textInput.a(rd_2.f(new v4.a_2("\n", 1)));
                                    break;
                                }
                                y1.n_2 keyboardActions = textInput.a.x;
                                int imeAction = textInput.l;
                                handled.a = keyboardActions.b.r.s(imeAction);
                                break;
                            }
                        // Ordinal 45 likewise inserts a tab when textInput.e is false; when it is
                        // true, it sets handled.a to false and inserts nothing.
                        case 45:
                            if (!textInput.e) {
                                textInput.a(rd_2.f(new v4.a_2("\t", 1)));
                                break;
                            }
                            handled.a = false;
                            break;
                        // Ordinal 46 is undo. The current text, selection and selection.h are
                        // first recorded in textInput.h, so the state being left is on the stack.
                        // The top entry is then popped only if an entry lies below it: its text
                        // length is taken off the counter c, it is pushed onto redo stack b, and
                        // the entry below becomes restored.
                        case 46:
                            {
                                y0_2 history = textInput.h;
                                if (history != null) {
                                    history.a(v4.w_2.a(selection.h, selection.g, selection.f, 4));
                                }
                                y0_2 undoHistory = textInput.h;
                                if (undoHistory != null) {
                                    h2.m_2 current = undoHistory.a;
                                    if (current != null) {
                                        // A stack holding one entry is not popped, so undo stops
                                        // at the oldest snapshot and restored stays null. Example:
                                        // "ab" under "abc" pops "abc", lowers c by 3, pushes "abc"
                                        // onto the redo stack and restores "ab".
                                        h2.m_2 previous = (h2.m_2) current.b;
                                        if (previous != null) {
                                            undoHistory.a = previous;
                                            undoHistory.c -= ((v4.w_2) current.c).a.b.length();
                                            v4.w_2 undone = (v4.w_2) current.c;
                                            h2.m_2 redoStack = undoHistory.b;
                                            undoHistory.b = new h2.m_2(20, redoStack, undone, false);
                                            restored = (v4.w_2) previous.c;
                                        }
                                    }
                                    // textInput.k is called only when an entry was restored, and
                                    // it receives the older value, not the one just recorded.
                                    if (restored != null) {
                                        textInput.k.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Ordinal 47 is redo: it pops the top of redo stack b, pushes that value
                        // onto undo stack a, adds its text length to c and passes it to
                        // textInput.k. It records nothing first, and an empty redo stack leaves
                        // everything unchanged. Example: redoing "abc" after the undo above raises
                        // c by 3 and restores "abc".
                        case 47:
                            {
                                y0_2 history = textInput.h;
                                if (history != null) {
                                    h2.m_2 redoTop = history.b;
                                    if (redoTop != null) {
                                        history.b = (h2.m_2) redoTop.b;
                                        v4.w_2 redone = (v4.w_2) redoTop.c;
                                        h2.m_2 undoStack = history.a;
                                        history.a = new h2.m_2(20, undoStack, redone, false);
                                        int storedLength = history.c;
                                        history.c = redone.a.b.length() + storedLength;
                                        restored = (v4.w_2) redoTop.c;
                                    }
                                    if (restored != null) {
                                        textInput.k.invoke(restored);
                                    }
                                }
                                break;
                            }
                        // Any ordinal past 48 reaches this throw of ca.b_2.
                        default:
                            throw new ca.b_2();
                    }
                    return done;
                }
        }
    }

    /**
     * Scroll constructor fixing kind 10: node goes to first, job to second and scrollScope to
     * third.
     */
    public LambdaDispatcher(o1.h_2 node, o1.p2_2 source, e1_2 job, o1.a2_2 scrollScope) {
        kind = 10;
        first = node;
        second = job;
        third = scrollScope;
    }

    /**
     * Fixes kind 13, storing state, items and extraItems in the three slots in that order.
     */
    public LambdaDispatcher(v0_2 state, ArrayList items, List extraItems, boolean flag) {
        kind = 13;
        first = state;
        second = items;
        third = extraItems;
    }

    /**
     * Fixes kind 16 for handleError, storing owner in first and request in third, the two values
     * that helper reads; second receives deferred.
     */
    public LambdaDispatcher(n0 owner, jh.e0_2 deferred, l0_2 options, x0_2 request) {
        kind = 16;
        first = owner;
        second = deferred;
        third = request;
    }
}
