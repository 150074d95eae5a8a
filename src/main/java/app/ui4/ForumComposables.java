package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.cc_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.nf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import n2.x5;

import app.facelogin.c9_2;

import app.core.d8_2;

/**
 * Has only static members; the colour fields below are the one palette every composable here draws
 * from, often dimmed with a factor through m3.r_2.b instead of adding more constants.
 */
public abstract class ForumComposables {
    public static final int stable = 0;
    /**
     * Each colour is the long that m3.y_2.d produces from a 32-bit literal; add new colours in the
     * same form, because these fields go straight into text, surface, icon and divider calls that
     * take this packed long.
     */
    public static final long colorPrimary = m3.y_2.d(4279177495L);
    public static final long colorAccent = m3.y_2.d(4282090230L);
    public static final long colorTitle = m3.y_2.d(4284524026L);
    public static final long colorBorder = m3.y_2.d(4279901486L);
    public static final long colorTextPrimary = m3.y_2.d(4293060848L);
    public static final long colorTextSecondary = m3.y_2.d(4287931320L);
    public static final long colorDivider = m3.y_2.d(4281152328L);
    public static final long colorSurface = m3.y_2.d(4280166715L);
    public static final long colorHighlight = m3.y_2.d(4287874557L);
    public static final long colorTag = m3.y_2.d(4294688548L);
    public static final long colorAlert = m3.y_2.d(4281652121L);
    // The text field colours other screens take from here: accent, outline and text.
    public static final long accentColor = colorAccent;
    public static final long outlineColor = colorDivider;
    public static final long textColor = colorTextPrimary;

    /**
     * Shows a dialog that lists users split into a parent group and a child group, with a search
     * query; while the query is not blank the lists give way to the single user the view model
     * found. The caller's users are only listed while the query is blank. onSelect and onDismiss
     * are handed to the dialog and its content; this method never invokes them itself.
     */
    public static final void ThreadPage(ArrayList users, wg.a_2 onDismiss, wg.c_2 onSelect, r2.q_2 composer, int changed) {
        composer.c0(-1296325291);
        ArrayList initialUsers = users;
        // Each argument owns a three-bit slot in dirty: 2 or 4 for users, 16 or 32 for onDismiss,
        // 128 or 256 for onSelect, the larger value being chosen when the composer's h check on
        // that argument returns true. For example, a pass where only onSelect's check returns true
        // gives 2 | 16 | 256 = 274 before changed is OR-ed in.
        int dirty = changed | (composer.h(users) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot; the masked value is 146 (2 + 16 + 128)
        // only when every slot holds its smaller value and bit 0 is clear, and only then is the
        // second argument to composer.S false. When composer.S returns false, the else branch
        // calls composer.V and the whole body is bypassed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The owner comes from the composition; with none available the method stops with an
            // IllegalStateException instead of building a view model without a store.
            androidx.lifecycle.ViewModelStoreOwner owner = x6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zd.e_2 scope = c9_2.a(owner, composer);
            // Owners that provide a default factory also provide their own creation extras; any
            // other owner falls back to w6.a_2.b. The view model is then obtained by class through
            // d8_2.a with the owner, the scope from c9_2.a and these extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : w6.a_2.b;
            app.account.AccountLinkViewModel viewModel = (app.account.AccountLinkViewModel) d8_2.a(xg.d0_2.a(app.account.AccountLinkViewModel.class), owner, scope, extras, composer);
            // The query holder is created with an empty string only when the value read from the
            // composer is the empty marker, and is then stored with composer.l0; on any other pass
            // the stored holder is cast and reused, so typed text is kept.
            Object rememberedQuery = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (rememberedQuery == emptyMarker) {
                rememberedQuery = r2.r_2.w("");
                composer.l0(rememberedQuery);
            }
            r2.v0_2 query = (r2.v0_2) rememberedQuery;
            // selectedUser becomes the search result and isSubmitting the loading flag, both
            // wrapped as state by r2.r_2.l; the loading state is only forwarded to the dialog
            // content, while the result decides what is listed.
            r2.p2_2 searchResult = r2.r_2.l(viewModel.selectedUser, composer);
            r2.v0_2 searchLoading = r2.r_2.l(viewModel.isSubmitting, composer);
            String value = (String) query.getValue();
            // The u_2 effect object is rebuilt when the view model instance differs or nothing is
            // cached yet, and is handed to r2.r_2.f with the current query text as its key,
            // together with the view model and the query holder it captured.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.P();
            if (viewModelChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new u_2(viewModel, query, null, 2);
                composer.l0(rememberedEffect);
            }
            r2.r_2.f(value, composer, (wg.e_2) rememberedEffect);
            // blank is what fh.l_2.B reports for the query text; searchMode is its negation and is
            // both passed to the content and used as a cache key for the two groups.
            boolean blank = fh.l_2.B((String) query.getValue());
            boolean searchMode = !blank;
            List emptyList = jg.s_2.a;
            List shown;
            // In search mode at most one user is listed: the found user wrapped by rd_2.f, or the
            // shared empty list jg.s_2.a when there is no result. With a blank query the caller's
            // list is shown as given; for example five users and an empty query show all five,
            // while a typed query with no result shows none.
            if (!blank) {
                app.model.User found = (app.model.User) searchResult.getValue();
                if (found != null) {
                    shown = rd_2.f(found);
                } else {
                    shown = emptyList;
                }
            } else {
                shown = initialUsers;
            }
            // The parent group is recomputed when composer.f reports a different shown list, when
            // searchMode changes, or when nothing is cached yet. In search mode it is always
            // empty; otherwise it holds the shown users whose userType is PARENT, in their
            // original order.
            boolean parentsChanged = composer.f(shown) | composer.g(searchMode);
            Object rememberedParents = composer.P();
            if (parentsChanged || rememberedParents == emptyMarker) {
                if (!blank) {
                    rememberedParents = emptyList;
                } else {
                    Iterable iterable = (Iterable) shown;
                    ArrayList filtered = new ArrayList<>();
                    rememberedParents = filtered;
                    for (Object element : iterable) {
                        Object candidate;
                        Object item = candidate = element;
                        if (((app.model.User) candidate).userType == app.model.SkillRelation.PARENT) {
                            filtered.add(item);
                        }
                    }
                }
                composer.l0(rememberedParents);
            }
            List parents = (List) rememberedParents;
            boolean childrenChanged = composer.f(shown) | composer.g(searchMode);
            Object rememberedChildren = composer.P();
            // The child group mirrors the parent group with CHILD. The emptyList local doubles as
            // the result: with a blank query it is reassigned to the filtered list, otherwise it
            // still holds the shared empty list, and that is what gets stored. A user whose type
            // is neither PARENT nor CHILD stays in shown but lands in neither group.
            if (childrenChanged || rememberedChildren == emptyMarker) {
                if (blank) {
                    Iterable iterable = (Iterable) shown;
                    ArrayList filtered = new ArrayList<>();
                    emptyList = filtered;
                    for (Object element : iterable) {
                        Object candidate;
                        Object item = candidate = element;
                        if (((app.model.User) candidate).userType == app.model.SkillRelation.CHILD) {
                            filtered.add(item);
                        }
                    }
                }
                composer.l0(emptyList);
                rememberedChildren = emptyList;
            }
            List children = (List) rememberedChildren;
            // The dialog receives onDismiss and a FamilyScreen carrying the lists, the mode, both
            // callbacks, the query holder, the view model and the loading state. dirty >> 3 & 0xe
            // moves onDismiss's slot from bits 4-6 into bits 1-3, the first slot of cc_2.a: a
            // changed value of 32 becomes 4 and an unchanged 16 becomes 2; 0x1b0 sets the flags of
            // the second and third slots.
            cc_2.a(onDismiss, new g5.v_2(3),
                    z2.i_2.c(1380156332, new FamilyScreen(shown, searchMode, onSelect, parents, children, onDismiss, query, viewModel, searchLoading, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
        }
        // When composer.t returns a restart scope, its d field gets an a7.w_2 holding the original
        // arguments and the caller's changed value (not dirty), so a re-run starts from the same
        // inputs.
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a7.w_2(users, onDismiss, onSelect, changed, 10);
        }
    }

    /**
     * Draws one tappable user row: a 40-unit circular avatar or tinted placeholder, a 12-unit gap,
     * a weighted column with the username and an optional dream line, a dimmed arrow icon, and a
     * thin divider under the row. Taps anywhere on the full-width row reach onItemClick through a
     * cached wrapper.
     */
    public static final void ItemCard(app.model.User item, wg.a_2 onItemClick, r2.q_2 composer, int changed) {
        composer.c0(230419257);
        // Two slots: item in bits 1-3 and onItemClick in bits 4-6. With mask 0x13 the second
        // argument to composer.S is false only when both hold their smaller values (2 + 16 = 18)
        // and bit 0 is clear.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            // (dirty & 0x70) == 32 is true when onItemClick's slot holds the larger value; only
            // then, or when nothing is cached, is a new bi.z_2 wrapper with selector 13 built, so
            // the clickable modifier keeps the same handler object while the callback stays the
            // same.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.P();
            if (clickChanged != 0 || rememberedClick == r2.m_2.a) {
                rememberedClick = new bi.z_2(13, onItemClick);
                composer.l0(rememberedClick);
            }
            f3.r_2 clickable = m1.o_2.j(fillWidth, false, null, (wg.a_2) rememberedClick, 15);
            float horizontalPadding = 12;
            f3.r_2 padded = r1.c_2.x(clickable, horizontalPadding, 10);
            f3.i_2 centerVertically = f3.c_2.k;
            // Every layout node in this class is set up in the same order: the measure policy, the
            // composition locals and a hash of composer.T are read first, the modifier is resolved
            // by f3.a_2.c, composer.e0 opens the node, composer.k gets the node constructor when
            // composer.S is set and composer.o0 runs otherwise, and then the f4.g_2 setters apply
            // policy, locals, hash and modifier. A composer.p(true) after the node's children
            // closes it.
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            // A non-null avatarPath is loaded as an image whose address joins the base address
            // constant with the path, clipped to a 40-unit circle; a null path takes the other
            // branch, a flat circle in the accent colour at factor 0.2 with k0_2.Q1 as content.
            // Each branch opens its own key with composer.a0 and closes with composer.p(false);
            // keep those pairs balanced when editing either side.
            if (item.avatarPath != null) {
                composer.a0(787887675);
                q8.m_2.b(j1.a_2.g(fh.l_2.V("https://api.example:8000/", '/'), item.avatarPath), null,
                        j3.g_2.a(r1.u1_2.j(modifier, 40), x1.e_2.a), composer, 48, 4088);
                composer.p(false);
            } else {
                composer.a0(788149439);
                x1.d_2 circle = x1.e_2.a;
                long placeholderColor = m3.r_2.b(0.2F, ForumComposables.colorAccent);
                n2.i5_2.a(r1.u1_2.j(modifier, 40), circle, placeholderColor, 0L, 0.0F, 0.0F, null, k0_2.Q1, composer, 12583302, 120);
                composer.p(false);
            }
            // A 12-unit horizontal spacer, the same value as the row's horizontal padding,
            // separates the avatar from the text.
            r1.c_2.g(r1.u1_2.n(horizontalPadding), composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill, so it takes whatever width is left after the
            // avatar, spacer and 20-unit arrow, which keeps the arrow at the row's end.
            r1.z0_2 weight = new r1.z0_2(1.0F, true);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            r2.k1_2 locals1 = composer.l();
            f3.r_2 materialized1 = f3.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals1, composer, setLocals);
            j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized1, composer, setModifier);
            String username = item.username;
            long nameSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14);
            u4.k_2 nameWeight = u4.k_2.e;
            x5.b(username, null, colorTextPrimary, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // dream is optional; the null case still opens and closes its own group key, so the
            // two cases never share a group.
            if (item.dream != null) {
                composer.a0(1265670905);
                String dream = item.dream;
                long dreamSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
                x5.b(dream, null, colorTextSecondary, dreamSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24960, 24960, 241642);
                composer.p(false);
            } else {
                composer.a0(1265786659);
                composer.p(false);
            }
            // Closes the text column's node; the composer.p(true) after the arrow closes the row
            // itself.
            composer.p(true);
            s3.f_2 arrowIcon = nf_2.a();
            long arrowTint = m3.r_2.b(0.5F, colorTextSecondary);
            n2.f2_2.b(arrowIcon, null, r1.u1_2.j(modifier, 20), arrowTint, composer, 3504, 0);
            composer.p(true);
            long dividerColor = m3.r_2.b(0.3F, colorDivider);
            // The divider is emitted after the row closes, inset by the same 12 units
            // horizontally, 0.5 thick, in the divider colour at factor 0.3.
            n2.t_2.d(r1.c_2.y(modifier, horizontalPadding, 0.0F, 2), (float) 0.5, dividerColor, composer, 438, 0);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // o2_2 receives item, onItemClick, changed and selector 1 for the restart scope.
            restartScope.d = new o2_2(item, onItemClick, changed, 1);
        }
    }

    /**
     * Renders one solution as a rounded, clickable card whose whole body is a PostCardContent. It
     * owns four local flags (delete confirmation, menu, sponsor dialog and expanded), all starting
     * false, and forwards the solution, comments and every callback to the content unchanged.
     */
    public static final void ProblemSection(data.remote.dto.AnswerDto solution, List comments, boolean commentsExpanded, boolean commentsLoading,
            String currentUserId, wg.c_2 onSponsor, wg.a_2 onLike, wg.a_2 onEdit, wg.a_2 onToggleComments, wg.a_2 onDelete,
            boolean commentSending, wg.c_2 onSendComment, wg.c_2 onCommentClick, wg.a_2 onOpen, r2.q_2 composer, int changed) {
        composer.c0(-47797985);
        // Ten arguments fill slots three bits apart starting at bit 1, ending with onDelete at
        // 268435456 or 536870912 (bits 28-29). Booleans are compared through composer.g, the user
        // id through composer.f and the rest through composer.h.
        int dirty = changed | (composer.h(solution) ? 4 : 2) | (composer.h(comments) ? 32 : 16) | (composer.g(commentsExpanded) ? 256 : 128)
                | (composer.g(commentsLoading) ? 2048 : 1024) | (composer.f(currentUserId) ? 16384 : 8192)
                | (composer.h(onSponsor) ? 131072 : 65536) | (composer.h(onLike) ? 1048576 : 524288)
                | (composer.h(onEdit) ? 8388608 : 4194304) | (composer.h(onToggleComments) ? 67108864 : 33554432)
                | (composer.h(onDelete) ? 536870912 : 268435456);
        // The last four arguments start a second flag word at bit 1 because bit 0 plus ten
        // three-bit slots (1 + 30 = 31 bits) already fill dirty; dirty1 does not take changed, so
        // these four are compared on every pass.
        int dirty1 = (composer.g(commentSending) ? 4 : 2) | (composer.h(onSendComment) ? 32 : 16) | (composer.h(onCommentClick) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        int changedFlag = 1;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378
        // (0x12492492) is the masked value when all ten hold their smaller values. dirty1 is
        // tested the same way with 0x493 against 1170, and either word showing a change makes the
        // second argument true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Four holders are created with FALSE only when the read value is the empty marker:
            // delete confirmation, menu, sponsor dialog and expanded, read in that order and never
            // reset from the arguments.
            Object rememberedDeleteConfirm = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (rememberedDeleteConfirm == emptyMarker) {
                rememberedDeleteConfirm = r2.r_2.w(Boolean.FALSE);
                composer.l0(rememberedDeleteConfirm);
            }
            r2.v0_2 showDeleteConfirm = (r2.v0_2) rememberedDeleteConfirm;
            Object rememberedMenu = composer.P();
            if (rememberedMenu == emptyMarker) {
                rememberedMenu = r2.r_2.w(Boolean.FALSE);
                composer.l0(rememberedMenu);
            }
            r2.v0_2 showMenu = (r2.v0_2) rememberedMenu;
            Object rememberedSponsorDialog = composer.P();
            if (rememberedSponsorDialog == emptyMarker) {
                rememberedSponsorDialog = r2.r_2.w(Boolean.FALSE);
                composer.l0(rememberedSponsorDialog);
            }
            r2.v0_2 showSponsorDialog = (r2.v0_2) rememberedSponsorDialog;
            Object rememberedExpanded = composer.P();
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = r2.r_2.w(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            r2.v0_2 expanded = (r2.v0_2) rememberedExpanded;
            // (dirty1 & 0x1c00) isolates onOpen's slot; 2048 means it holds the larger value,
            // giving openChanged 1 via changedFlag. Only then, or when nothing is cached, is the
            // toggle rebuilt around onOpen and the expanded holder.
            int openChanged = (dirty1 & 0x1c00) != 2048 ? 0 : changedFlag;
            Object rememberedToggle = composer.P();
            if (openChanged != 0 || rememberedToggle == emptyMarker) {
                rememberedToggle = new ToggleExpandedAction(onOpen, expanded, 0);
                composer.l0(rememberedToggle);
            }
            wg.a_2 toggle = (wg.a_2) rememberedToggle;
            x1.d_2 shape = x1.e_2.a(10);
            f3.r_2 padded = r1.c_2.x(r1.u1_2.d(f3.o_2.a, 1.0F), 16, 6);
            // The click wrapper (bi.z_2 selector 10) is keyed on the toggle object through
            // composer.f, so the card tap and the content always use the same toggle that was
            // stored above.
            boolean toggleChanged = composer.f(toggle);
            Object rememberedClick = composer.P();
            if (toggleChanged || rememberedClick == emptyMarker) {
                rememberedClick = new bi.z_2(10, toggle);
                composer.l0(rememberedClick);
            }
            f3.r_2 clickable = m1.o_2.j(padded, false, null, (wg.a_2) rememberedClick, 15);
            // Every visible part and action goes into PostCardContent, including the menu, delete
            // and sponsor holders and expanded; the card itself only supplies the 10-unit rounded
            // shape, the colorBorder background and 16 by 6 padding around a full-width click
            // area.
            z2.d_2 content = z2.i_2.c(-1386730844,
                    new PostCardContent(toggle, onToggleComments, commentsExpanded, comments, commentsLoading, currentUserId, commentSending,
                            onSendComment, onCommentClick, solution, showMenu, showDeleteConfirm, showSponsorDialog, onSponsor, onDelete,
                            onLike, expanded, onEdit), composer);
            n2.i5_2.a(clickable, shape, colorBorder, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 120);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // SkillPanelRenderer keeps all fourteen arguments plus changed for the restart scope.
            restartScope.d = new SkillPanelRenderer(solution, comments, commentsExpanded, commentsLoading, currentUserId, onSponsor, onLike, onEdit,
                    onToggleComments, onDelete, commentSending, onSendComment, onCommentClick, onOpen, changed);
        }
    }

    /**
     * Header row for the solution list: a title with the count on one side and two sort options on
     * the other, the option whose key matches sortKey drawn bold in the accent colour. Each
     * option's tap handler is an x0_2 built from onSortChange and that option's key.
     */
    public static final void SolutionListHeader(int count, String sortKey, wg.c_2 onSortChange, r2.q_2 composer, int changed) {
        composer.c0(-1080176812);
        // count is compared as an int through composer.d; the slots are count (bits 1-3), sortKey
        // (4-6) and onSortChange (7-9), tested together by 0x93 against 146.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.f(sortKey) ? 32 : 16) | (composer.h(onSortChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 padded = r1.c_2.x(r1.u1_2.d(modifier, 1.0F), 16, 10);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            // The count is placed between parentheses after the label, so count 7 gives the label
            // followed by (7).
            String title = "\u89e3\u51b3\u601d\u8def (" + count + ")";
            long titleSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(15);
            u4.k_2 titleWeight = u4.k_2.g;
            x5.b(title, null, colorTextPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            r1.q1_2 optionsPolicy = r1.p1_2.a(r1.i_2.g(12), f3.c_2.j, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            r2.k1_2 locals1 = composer.l();
            f3.r_2 materialized1 = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(optionsPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals1, composer, setLocals);
            j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized1, composer, setModifier);
            composer.a0(429450169);
            // Options are key and label pairs in a set order, likes first, then newest. sortKey is
            // matched against the key, never the label, so a sortKey that is neither key leaves
            // both options in the secondary style.
            for (ig.k_2 option : (List<ig.k_2>) jg.m_2.a(new ig.k_2[]{new ig.k_2("likes", "\u8d5e\u540c"),
                    new ig.k_2("newest", "\u6700\u65b0")})) {
                String key = (String) option.a;
                String label = (String) option.b;
                long color = xg.q_2.a(sortKey, key) ? ForumComposables.colorAccent : colorTextSecondary;
                long labelSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                u4.k_2 labelWeight = xg.q_2.a(sortKey, key) ? u4.k_2.g : u4.k_2.d;
                // An option's handler is rebuilt when onSortChange's slot holds the larger value
                // ((dirty & 0x380) == 256), when composer.f reports a different key, or when
                // nothing is cached; the loop sits inside the group opened by
                // composer.a0(429450169).
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(key);
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == r2.m_2.a) {
                    rememberedClick = new x0_2(onSortChange, key, 1);
                    composer.l0(rememberedClick);
                }
                x5.b(label, m1.o_2.j(modifier, false, null, (wg.a_2) rememberedClick, 15), color, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 262056);
            }
            // Three closes in order: the options loop's group, the options row node, then the
            // outer row node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // k1.j1_2 takes sortKey before count, the reverse of this method's parameter order,
            // with changed and onSortChange after them.
            restartScope.d = new k1.j1_2(sortKey, count, changed, onSortChange);
        }
    }

    /**
     * Puts a ChatActionsLambda inside a colorBorder surface, with 8 passed as the surface's fifth
     * argument; the three callbacks and following reach the content unchanged.
     */
    public static final void BottomActionBar(boolean following, wg.a_2 onFollow, wg.a_2 onAddSolution, wg.a_2 onShare, r2.q_2 composer, int changed) {
        composer.c0(-350831398);
        int dirty = changed | (composer.g(following) ? 4 : 2) | (composer.h(onFollow) ? 32 : 16) | (composer.h(onAddSolution) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024);
        // Four slots: following 2/4, onFollow 16/32, onAddSolution 128/256, onShare 1024/2048;
        // 0x493 against 1170 tests all four plus bit 0.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            z2.d_2 content = z2.i_2.c(-277024843, new ChatActionsLambda(onFollow, onAddSolution, onShare, following), composer);
            n2.i5_2.a(null, null, colorBorder, 0L, 8, 0.0F, null, content, composer, 12607872, 107);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object uses the other ChatActionsLambda constructor, with following
            // first and changed last, whereas the content above takes the three callbacks first.
            restartScope.d = new ChatActionsLambda(following, onFollow, onAddSolution, onShare, changed);
        }
    }

    /**
     * One compact row of four small stats for a question in the secondary colour: ask count,
     * answer count and sponsor amount, each a number followed by its label, and completion, whose
     * label comes before the number.
     */
    public static final void ProblemStats(data.remote.dto.ChildQuestionDto problem, r2.q_2 composer, int changed) {
        composer.c0(1030858468);
        int dirty = changed | (composer.f(problem) ? 4 : 2);
        // A single slot: (dirty & 3) != 2 makes the second argument false only when problem holds
        // the smaller value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            r1.g_2 spacing = r1.i_2.g(12);
            f3.r_2 padded = r1.c_2.A(f3.o_2.a, 24, 2, 0.0F, 0.0F, 12);
            r1.q1_2 rowPolicy = r1.p1_2.a(spacing, f3.c_2.j, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowPolicy, composer, f4.g_2.f);
            r2.r_2.C(locals, composer, f4.g_2.e);
            r2.r_2.u(composer, hashCode, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(materialized, composer, f4.g_2.d);
            String sameQuestionText = problem.askCount + "\u540c\u95ee";
            long statSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11);
            long statColor = colorTextSecondary;
            x5.b(sameQuestionText, null, statColor, statSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            x5.b(problem.answerCount + "\u601d\u8def", null, statColor, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            x5.b(problem.sponsorAmount + "\u8d44\u52a9", null, statColor, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // completion is a fraction scaled by 100 and shown with two decimals, so 0.4567
            // appears as 45.67 between the label and %. String.format follows the default locale,
            // so the decimal mark depends on the device settings.
            x5.b(r.v_2.k("\u5b8c\u6210\u5ea6",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(problem.completion * 100)}, 1)), "%"), null, statColor,
                    com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // SwitchLambda gets changed, selector 15 and problem.
            restartScope.d = new app.navigation.compose.SwitchLambda(changed, 15, problem);
        }
    }

    /**
     * Comment box: a weighted 40-unit-high text field with its own draft and focus requester, next
     * to a 40-unit send button. The button is dimmed and disabled while the draft is blank or
     * sending is true.
     */
    public static final void CommentInput(boolean sending, wg.c_2 onSend, r2.q_2 composer, int changed) {
        composer.c0(-1079390392);
        int dirty;
        // Unlike the composables above, a slot is compared only when the caller left it zero:
        // (changed & 6) == 0 means no flag for sending was passed, so composer.g decides;
        // otherwise the caller's bits stand. CommentSection passes sending's flag this way, for
        // example 4 when it changed, which skips the comparison here.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(sending) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same rule applies to onSend in bits 4-5 (mask 0x30); CommentSection passes zero
        // there, so onSend is compared here on each of its calls.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onSend) ? 32 : 16) : dirty;
        int unchanged = 0;
        if (composer.S(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            // The draft text and the k3.u_2 focus requester are each created only when the read
            // value is the empty marker and are never rebuilt from the arguments, so the draft
            // belongs to this box and not to the caller.
            Object rememberedText = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (rememberedText == emptyMarker) {
                rememberedText = r2.r_2.w("");
                composer.l0(rememberedText);
            }
            r2.v0_2 text = (r2.v0_2) rememberedText;
            Object rememberedFocus = composer.P();
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new k3.u_2();
                composer.l0(rememberedFocus);
            }
            k3.u_2 focusRequester = (k3.u_2) rememberedFocus;
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            f3.i_2 centerVertically = f3.c_2.k;
            float spacing = 8;
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(fillWidth, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowPolicy, composer, f4.g_2.f);
            r2.r_2.C(locals, composer, f4.g_2.e);
            r2.r_2.u(composer, hashCode, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(materialized, composer, f4.g_2.d);
            String value = (String) text.getValue();
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r1.z0_2 weight = new r1.z0_2(1.0F, true);
            float height = 40;
            // The field takes the remaining row width by weight and a height of 40 (shared with
            // the button), and is tied to the focus requester through k3.d_2.j.
            f3.r_2 fieldModifier = k3.d_2.j(r1.u1_2.h(weight, height, 0.0F, 2), focusRequester);
            long fontSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
            q4.n0 textStyle = new q4.n0(colorTextPrimary, fontSize, null, 0L, 0, 0L, 16777212);
            n2.m3_2 defaults = n2.m3_2.a;
            long transparent = m3.r_2.f;
            long accent = ForumComposables.colorAccent;
            n2.j5_2 colors = n2.m3_2.c(0L, 0L, 0L, transparent, transparent, accent, accent, colorDivider, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477199);
            x1.d_2 fieldShape = x1.e_2.a(spacing);
            Object rememberedChange = composer.P();
            if (rememberedChange == emptyMarker) {
                // The change handler d2.k_2 selector 23 is built once around the text holder
                // alone; it captures no argument, so nothing here rebuilds it.
                rememberedChange = new d2.k_2(text, 23);
                composer.l0(rememberedChange);
            }
            n2.w3_2.a(value, (wg.c_2) rememberedChange, fieldModifier, false, false, textStyle, null, k0_2.H1, null, null, null, false, null, null,
                    null, false, 3, 0, fieldShape, colors, composer, 12582960, 100663296, 1834840);
            x1.d_2 buttonShape = x1.e_2.a(spacing);
            // Colour and enabled state come from the same test, blank draft per fh.l_2.B or
            // sending: a draft of "hi" with sending false gives the full accent and an enabled
            // button, while any pass with sending true gives the accent at factor 0.3 and a
            // disabled button.
            long buttonColor = fh.l_2.B((String) text.getValue()) || sending ? m3.r_2.b(0.3F, accent) : accent;
            f3.r_2 buttonSize = r1.u1_2.f(modifier, height);
            boolean enabled = !fh.l_2.B((String) text.getValue()) && !sending;
            // sendChanged follows onSend's slot ((dirty1 & 0x70) == 32); the TextStateAction with
            // selector 2 captures onSend and the draft holder, so a different callback from the
            // caller replaces it.
            int sendChanged = (dirty1 & 0x70) == 32 ? 1 : unchanged;
            Object rememberedSend = composer.P();
            if (sendChanged != 0 || rememberedSend == emptyMarker) {
                rememberedSend = new app.chat.ui.TextStateAction(onSend, text, 2);
                composer.l0(rememberedSend);
            }
            // The button's content is ChatSlotContent selector 4, which receives sending.
            n2.i5_2.a(m1.o_2.j(buttonSize, enabled, null, (wg.a_2) rememberedSend, 14), buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                    z2.i_2.c(1150239849, new app.chat.ui.ChatSlotContent(4, sending), composer), composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // d.q_2 captures sending, onSend, changed and selector 1.
            restartScope.d = new d.q_2(sending, onSend, changed, 1);
        }
    }

    /**
     * One comment: a tappable header row with a 24-unit avatar, the author name and a relative
     * time pushed to the far end, then the content text and a divider, both indented by 30.
     */
    public static final void CommentItem(data.remote.dto.AnswerCommentDto comment, wg.c_2 onCommentClick, r2.q_2 composer, int changed) {
        composer.c0(199040671);
        int dirty;
        // As in CommentInput, comment's slot is compared only when the caller passed no flag for
        // it; CommentSection passes only onCommentClick's bits, so the comment itself is compared
        // on each of its calls.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(comment) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCommentClick is compared only when bits 4-5 of changed are both zero; when
        // CommentSection forwards 16 or 32 there, that value stands.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCommentClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            float spacing = 6;
            f3.r_2 padded = r1.c_2.y(fillWidth, 0.0F, spacing, 1);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            f3.i_2 centerVertically = f3.c_2.k;
            // The click handler depends on both the comment (slot value 4) and the callback (slot
            // value 32); either one rebuilds the a0.a_2 wrapper with selector 28 that captures
            // both.
            int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.P();
            if (clickChanged != 0 || rememberedClick == r2.m_2.a) {
                rememberedClick = new a0.a_2(28, onCommentClick, comment);
                composer.l0(rememberedClick);
            }
            f3.r_2 clickable = m1.o_2.j(modifier, false, null, (wg.a_2) rememberedClick, 15);
            r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            r2.k1_2 locals1 = composer.l();
            f3.r_2 materialized1 = f3.a_2.c(clickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals1, composer, setLocals);
            j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized1, composer, setModifier);
            // A non-null authorAvatar is loaded from the base address constant joined with the
            // path into a 24-unit circle; null gives a placeholder circle in the accent colour at
            // factor 0.15 with k0_2.I1 as content.
            if (comment.authorAvatar != null) {
                composer.a0(-1096188562);
                q8.m_2.b(j1.a_2.g(fh.l_2.V("https://api.example:8000/", '/'), comment.authorAvatar), null,
                        j3.g_2.a(r1.u1_2.j(modifier, 24), x1.e_2.a), composer, 48, 4088);
                composer.p(false);
            } else {
                composer.a0(-1095894434);
                x1.d_2 circle = x1.e_2.a;
                long placeholderColor = m3.r_2.b(0.15F, ForumComposables.colorAccent);
                n2.i5_2.a(r1.u1_2.j(modifier, 24), circle, placeholderColor, 0L, 0.0F, 0.0F, null, k0_2.I1, composer, 12583302, 120);
                composer.p(false);
            }
            r1.c_2.g(r1.u1_2.n(spacing), composer);
            String userName = comment.authorName;
            long nameSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
            u4.k_2 nameWeight = u4.k_2.e;
            x5.b(userName, null, ForumComposables.colorTitle, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer between name and time takes the remaining width, so the time sits
            // at the row's end whatever the length of the name.
            r1.c_2.g(new r1.z0_2(1.0F, true), composer);
            // createdAt goes through formatRelativeTime, so the shown text depends on the device
            // clock at the moment this body runs.
            String time = formatRelativeTime(comment.createdAt);
            long secondary = colorTextSecondary;
            x5.b(time, null, m3.r_2.b(0.5F, secondary), com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(10),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
            String content = comment.content;
            long contentSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
            long lineHeight = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(18);
            // The indent of 30 equals the 24-unit avatar plus the 6-unit spacer; the divider below
            // repeats it with the spacing value 6 as its second value.
            float indent = 30;
            x5.b(content, r1.c_2.A(modifier, indent, 2, 0.0F, 0.0F, 12), secondary, contentSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 25008, 48, 260072);
            long dividerColor = m3.r_2.b(0.5F, colorDivider);
            n2.t_2.d(r1.c_2.A(modifier, indent, spacing, 0.0F, 0.0F, 12), (float) 0.5, dividerColor, composer, 438, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // k1.j1_2 is used here in its (comment, callback, changed, selector 4) form.
            restartScope.d = new k1.j1_2(comment, onCommentClick, changed, 4);
        }
    }

    /**
     * Lists comments with the current user's own comments pulled out into a highlighted block at
     * the top. Under that block sits either the live CommentInput or a tappable prompt for it,
     * then a spinner while loading, an empty-state line when there are no comments at all, or one
     * CommentItem per comment written by others.
     */
    public static final void CommentSection(List comments, boolean loading, String currentUserId, boolean sending, wg.c_2 onSend,
            wg.c_2 onCommentClick, r2.q_2 composer, int changed) {
        f3.j center = f3.c_2.e;
        composer.c0(228892969);
        // Six slots: comments, loading, currentUserId, sending, onSend and onCommentClick, whose
        // larger values are 4, 32, 256, 2048, 16384 and 131072; 0x12493 against 74898 tests all
        // six with bit 0.
        int dirty = changed | (composer.h(comments) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.f(currentUserId) ? 256 : 128)
                | (composer.g(sending) ? 2048 : 1024) | (composer.h(onSend) ? 16384 : 8192) | (composer.h(onCommentClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The own-comment list is rebuilt when composer.f reports a different comments list,
            // when currentUserId's slot holds the larger value ((dirty & 0x380) == 256), or when
            // nothing is cached.
            boolean mineChanged = composer.f(comments) | (dirty & 0x380) == 256;
            Object rememberedMine = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (mineChanged || rememberedMine == emptyMarker) {
                // With no current user id nothing counts as the user's own, so the shared empty
                // list is stored and every comment ends up in the list for others.
                if (currentUserId != null) {
                    Iterable iterable = (Iterable) comments;
                    ArrayList filtered = new ArrayList<>();
                    rememberedMine = filtered;
                    for (Object element : iterable) {
                        Object candidate;
                        Object item = candidate = element;
                        // Authorship is decided by xg.q_2.a on the comment's authorId and
                        // currentUserId.
                        if (xg.q_2.a(((data.remote.dto.AnswerCommentDto) candidate).authorId, currentUserId)) {
                            filtered.add(item);
                        }
                    }
                } else {
                    rememberedMine = jg.s_2.a;
                }
                composer.l0(rememberedMine);
            }
            List myComments = (List) rememberedMine;
            boolean noMyComments = ((Collection) myComments).isEmpty();
            boolean hasMyComments = !noMyComments;
            boolean myCommentsChanged = composer.f(myComments);
            Object rememberedIds = composer.P();
            if (myCommentsChanged || rememberedIds == emptyMarker) {
                Iterable iterable = (Iterable) myComments;
                // The id list is presized through jg.o_2.l with 10 as its second argument, filled
                // in the same order as myComments, and then handed to jg.n_2.Y, whose result is
                // cast to a Set.
                ArrayList ids = new ArrayList<>(jg.o_2.l(iterable, 10));
                for (data.remote.dto.AnswerCommentDto comment : (Iterable<data.remote.dto.AnswerCommentDto>) iterable) {
                    ids.add(comment.id);
                }
                rememberedIds = jg.n_2.Y(ids);
                composer.l0(rememberedIds);
            }
            Set myCommentIds = (Set) rememberedIds;
            boolean othersChanged = composer.f(comments) | composer.f(myCommentIds);
            Object rememberedOthers = composer.P();
            if (othersChanged || rememberedOthers == emptyMarker) {
                Iterable iterable = (Iterable) comments;
                ArrayList filtered = new ArrayList<>();
                rememberedOthers = filtered;
                for (Object element : iterable) {
                    Object candidate;
                    Object item = candidate = element;
                    // Others are the comments whose id is not in the own-id set, kept in their
                    // original order. Example: comments a (user u1), b (u2), c (u1) with
                    // currentUserId u1 give own [a, c] and others [b]. Matching is by id, so a
                    // comment from someone else that carries one of those ids is left out of
                    // others too.
                    if (!myCommentIds.contains(((data.remote.dto.AnswerCommentDto) candidate).id)) {
                        filtered.add(item);
                    }
                }
                composer.l0(rememberedOthers);
            }
            List otherComments = (List) rememberedOthers;
            // showInput starts true only when there were no own comments on the first pass; after
            // that it changes only through what receives the holder: the g3_2 effect and the two
            // tap handlers below.
            Object rememberedShowInput = composer.P();
            if (rememberedShowInput == emptyMarker) {
                rememberedShowInput = r2.r_2.w(noMyComments);
                composer.l0(rememberedShowInput);
            }
            r2.v0_2 showInput = (r2.v0_2) rememberedShowInput;
            // The g3_2 effect is rebuilt when the own-comments flag flips or nothing is cached,
            // and r2.r_2.f receives the boxed flag as its key together with the stored effect.
            Boolean effectKey = hasMyComments;
            boolean keyChanged = composer.g(hasMyComments);
            Object rememberedEffect = composer.P();
            if (keyChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new g3_2(hasMyComments, showInput, null);
                composer.l0(rememberedEffect);
            }
            r2.r_2.f(effectKey, composer, (wg.e_2) rememberedEffect);
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(fillWidth, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            // The header count is comments.size(), so own comments are included; in the example
            // above it reads 3, even though only b goes through CommentItem.
            String header = r.v_2.g(comments.size(), "\u8bc4\u8bba (", ")");
            long headerSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
            u4.k_2 headerWeight = u4.k_2.g;
            x5.b(header, null, colorTextPrimary, headerSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            float spacing = 8;
            r1.c_2.g(r1.u1_2.f(modifier, spacing), composer);
            long accent = ForumComposables.colorAccent;
            // Own comments appear in a full-width rounded surface, the accent at factor 0.06 with
            // a 0.5 border of the accent at 0.2, whose content fh.u_2 selector 1 receives
            // myComments; a 6-unit spacer follows it.
            if (!noMyComments) {
                composer.a0(1206304229);
                x1.d_2 shape = x1.e_2.a(spacing);
                long background = m3.r_2.b(0.06F, accent);
                m1.w_2 border = m1.o_2.a((float) 0.5, m3.r_2.b(0.2F, accent));
                n2.i5_2.a(r1.u1_2.d(modifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                        z2.i_2.c(2124535805, new fh.u_2(1, myComments), composer), composer, 14156166, 56);
                r1.c_2.g(r1.u1_2.f(modifier, 6), composer);
                composer.p(false);
            } else {
                composer.a0(1207820687);
                composer.p(false);
            }
            // The holder chooses between the live input and a prompt; the prompt's tap handler is
            // built once from the holder alone, while the send wrapper follows onSend.
            if ((Boolean) showInput.getValue()) {
                composer.a0(1207884392);
                // (dirty & 0xe000) == 16384 tests whether onSend's slot holds the larger value.
                int sendChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedSend = composer.P();
                if (sendChanged != 0 || rememberedSend == emptyMarker) {
                    // DreamSelectHandler selector 2 wraps onSend together with showInput, so
                    // CommentInput never receives the caller's callback directly.
                    rememberedSend = new DreamSelectHandler(onSend, showInput, 2);
                    composer.l0(rememberedSend);
                }
                // dirty >> 9 & 0xe moves sending's slot (1024 or 2048) into CommentInput's first
                // slot (2 or 4); since that slot is then non-zero, CommentInput uses it instead of
                // comparing sending again.
                CommentInput(sending, (wg.c_2) rememberedSend, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else {
                composer.a0(1208153069);
                x1.d_2 shape = x1.e_2.a(spacing);
                long background = m3.r_2.b(0.1F, accent);
                f3.r_2 fillWidth1 = r1.u1_2.d(modifier, 1.0F);
                Object rememberedOpen = composer.P();
                if (rememberedOpen == emptyMarker) {
                    rememberedOpen = new d2.j(showInput, 25);
                    composer.l0(rememberedOpen);
                }
                // The prompt is a full-width rounded surface in the accent at factor 0.1 whose tap
                // handler d2.j selector 25 holds showInput; its content is ChatSlotContent
                // selector 3 with hasMyComments.
                n2.i5_2.a(m1.o_2.j(fillWidth1, false, null, (wg.a_2) rememberedOpen, 15), shape, background, 0L, 0.0F, 0.0F, null,
                        z2.i_2.c(1613685885, new app.chat.ui.ChatSlotContent(3, hasMyComments), composer), composer, 12583296, 120);
                composer.p(false);
            }
            r1.c_2.g(r1.u1_2.f(modifier, spacing), composer);
            // Branch order matters: loading wins even when comments exist, so while loading is
            // true neither the empty-state line nor any CommentItem is shown.
            if (loading) {
                composer.a0(1209089207);
                f3.r_2 padded = r1.c_2.y(r1.u1_2.d(modifier, 1.0F), 0.0F, 12, 1);
                d4.s0_2 boxPolicy = r1.n_2.d(center, false);
                int hashCode1 = Long.hashCode(composer.T);
                r2.k1_2 locals1 = composer.l();
                f3.r_2 materialized1 = f3.a_2.c(padded, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r2.r_2.C(boxPolicy, composer, setMeasurePolicy);
                r2.r_2.C(locals1, composer, setLocals);
                j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
                r2.r_2.C(materialized1, composer, setModifier);
                n2.h4.a(r1.u1_2.j(modifier, 20), ForumComposables.colorAccent, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(true);
                composer.p(false);
            } else if (otherComments.isEmpty() && noMyComments) {
                composer.a0(1209386218);
                f3.r_2 padded = r1.c_2.y(r1.u1_2.d(modifier, 1.0F), 0.0F, 12, 1);
                d4.s0_2 boxPolicy = r1.n_2.d(center, false);
                int hashCode1 = Long.hashCode(composer.T);
                r2.k1_2 locals1 = composer.l();
                f3.r_2 materialized1 = f3.a_2.c(padded, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r2.r_2.C(boxPolicy, composer, setMeasurePolicy);
                r2.r_2.C(locals1, composer, setLocals);
                j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
                r2.r_2.C(materialized1, composer, setModifier);
                x5.b("\u6682\u65e0\u8bc4\u8bba\uff0c\u6765\u53d1\u8868\u7b2c\u4e00\u6761\u5427", null,
                        m3.r_2.b(0.6F, colorTextSecondary), com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1209616796);
                for (data.remote.dto.AnswerCommentDto comment : (List<data.remote.dto.AnswerCommentDto>) otherComments) {
                    // dirty >> 12 & 0x70 moves onCommentClick's slot (65536 or 131072) into
                    // CommentItem's second slot (16 or 32) and leaves the comment slot zero, so
                    // each item compares its own comment.
                    CommentItem(comment, onCommentClick, composer, dirty >> 12 & 0x70);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // InfoSection captures the six arguments plus changed.
            restartScope.d = new InfoSection(comments, loading, currentUserId, sending, onSend, onCommentClick, changed);
        }
    }

    /**
     * Shows the question's author as a tappable row (a 36-unit avatar or placeholder, then the
     * name) and, when present, the question content below it, closed by a divider. The row's tap
     * handler is an a0.a_2 holding onAuthorClick and the question.
     */
    public static final void QuestionAuthorRow(data.remote.dto.QuestionDetailDto question, wg.c_2 onAuthorClick, r2.q_2 composer, int changed) {
        // authorAvatar is read before composer.c0, so it is taken from the argument on every call,
        // including passes that then bypass the body.
        String authorAvatar = question.authorAvatar;
        composer.c0(-451728448);
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.h(onAuthorClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 padded = r1.c_2.w(r1.u1_2.d(modifier, 1.0F), 16);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            f3.i_2 centerVertically = f3.c_2.k;
            float spacing = 10;
            r1.g_2 arrangement = r1.i_2.g(spacing);
            // The wrapper is rebuilt when the callback's slot holds the larger value, when
            // composer.h reports a different question, or when nothing is cached; it captures
            // both.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.h(question);
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == r2.m_2.a) {
                rememberedClick = new a0.a_2(26, onAuthorClick, question);
                composer.l0(rememberedClick);
            }
            f3.r_2 clickable = m1.o_2.j(modifier, false, null, (wg.a_2) rememberedClick, 15);
            r1.q1_2 rowPolicy = r1.p1_2.a(arrangement, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            r2.k1_2 locals1 = composer.l();
            f3.r_2 materialized1 = f3.a_2.c(clickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals1, composer, setLocals);
            j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized1, composer, setModifier);
            // A non-null avatar loads into a 36-unit circle from the base address constant joined
            // with the path; null gives a circle in the accent at factor 0.2 with k0_2.A1 as
            // content.
            if (authorAvatar != null) {
                composer.a0(-738367431);
                q8.m_2.b(j1.a_2.g(fh.l_2.V("https://api.example:8000/", '/'), authorAvatar), null,
                        j3.g_2.a(r1.u1_2.j(modifier, 36), x1.e_2.a), composer, 48, 4088);
                composer.p(false);
            } else {
                composer.a0(-738136202);
                x1.d_2 circle = x1.e_2.a;
                long placeholderColor = m3.r_2.b(0.2F, ForumComposables.colorAccent);
                n2.i5_2.a(r1.u1_2.j(modifier, 36), circle, placeholderColor, 0L, 0.0F, 0.0F, null, k0_2.A1, composer, 12583302, 120);
                composer.p(false);
            }
            String authorName = question.authorName;
            long nameSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14);
            u4.k_2 nameWeight = u4.k_2.e;
            x5.b(authorName, null, colorTextPrimary, nameSize, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.p(true);
            // The content is optional; when present, a 10-unit spacer comes first and the text
            // uses size 14 with line height 22 in the secondary colour.
            if (question.content != null) {
                composer.a0(-1588455844);
                r1.c_2.g(r1.u1_2.f(modifier, spacing), composer);
                String description = question.content;
                long descriptionSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14);
                long lineHeight = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(22);
                x5.b(description, null, colorTextSecondary, descriptionSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                composer.p(false);
            } else {
                composer.a0(-1588317460);
                composer.p(false);
            }
            composer.p(true);
            n2.t_2.d(null, (float) 0.5, colorDivider, composer, 432, 1);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // StepLambda selector 0 stands for this row; ProblemHierarchy uses selector 1 of the
            // same type.
            restartScope.d = new StepLambda(question, onAuthorClick, changed, 0);
        }
    }

    /**
     * Top section of a question: title, relative creation time, a labelled chip, a labelled
     * scrolling row of skill tags, and two rounded buttons, join and sponsor. joined only changes
     * the join button's colour and is passed to its content; the taps reach onJoinClick and
     * onSponsorClick through cached wrappers.
     */
    public static final void QuestionHeader(data.remote.dto.QuestionDetailDto question, boolean joined, wg.a_2 onJoinClick, wg.a_2 onSponsorClick, r2.q_2 composer, int changed) {
        f3.i_2 centerVertically = f3.c_2.k;
        composer.c0(1598502847);
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.g(joined) ? 32 : 16) | (composer.h(onJoinClick) ? 256 : 128)
                | (composer.h(onSponsorClick) ? 2048 : 1024);
        // Four slots: question 2/4, joined 16/32, onJoinClick 128/256, onSponsorClick 1024/2048;
        // 0x493 against 1170 tests all four.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 padded = r1.c_2.w(r1.u1_2.d(modifier, 1.0F), 16);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            String title = question.title;
            long titleSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(20);
            u4.k_2 titleWeight = u4.k_2.g;
            x5.b(title, null, colorTextPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // createdAt is shown relative to now in the secondary colour at factor 0.6 and size
            // 11.
            String time = formatRelativeTime(question.createdAt);
            long secondary = colorTextSecondary;
            x5.b(time, null, m3.r_2.b(0.6F, secondary), com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            float spacing = 8;
            r1.q1_2 participantsPolicy = r1.p1_2.a(r1.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            r2.k1_2 locals1 = composer.l();
            f3.r_2 materialized1 = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(participantsPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals1, composer, setLocals);
            j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized1, composer, setModifier);
            x5.b("\u653b\u5173\u4eba\u6570\uff1a", null, secondary,
                    com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24966, 0, 262122);
            float chipRadius = 12;
            x1.d_2 chipShape = x1.e_2.a(chipRadius);
            long accent = ForumComposables.colorAccent;
            // The chip is a surface in the accent at factor 0.15 with a 12-unit corner; its text
            // comes from SummaryTextLambda selector 1 built from the question.
            n2.i5_2.a(null, chipShape, m3.r_2.b(0.15F, accent), 0L, 0.0F, 0.0F, null, z2.i_2.c(254291050, new SummaryTextLambda(question, 1), composer),
                    composer, 12583296, 121);
            composer.p(true);
            r1.c_2.g(r1.u1_2.f(modifier, spacing), composer);
            r1.g_2 skillSpacing = r1.i_2.g(6);
            // The skills row is wrapped in a scroll modifier made from m1.o_2.m(composer), so it
            // can scroll when the tags are wider than the screen.
            f3.r_2 scrollable = m1.o_2.n(modifier, m1.o_2.m(composer), false);
            r1.q1_2 skillsPolicy = r1.p1_2.a(skillSpacing, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            r2.k1_2 locals2 = composer.l();
            f3.r_2 materialized2 = f3.a_2.c(scrollable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(skillsPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals2, composer, setLocals);
            j1.a_2.s(hashCode2, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized2, composer, setModifier);
            x5.b("\u6240\u9700\u6280\u80fd\uff1a", null, secondary,
                    com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24966, 0, 262122);
            composer.a0(303342805);
            // Every skill tag becomes a small surface in colorSurface with a 4-unit corner and a
            // 0.5 border in colorTitle at factor 0.3, its text drawn by LevelLabelFunction; an
            // empty skillTags list leaves only the label in the row.
            for (data.remote.dto.QuestionSkillTagDto skill : (List<data.remote.dto.QuestionSkillTagDto>) question.skillTags) {
                x1.d_2 tagShape = x1.e_2.a(4);
                m1.w_2 tagBorder = m1.o_2.a((float) 0.5, m3.r_2.b(0.3F, ForumComposables.colorTitle));
                z2.d_2 tagContent = z2.i_2.c(1791412538, new LevelLabelFunction(skill, 0), composer);
                n2.i5_2.a(null, tagShape, colorSurface, 0L, 0.0F, 0.0F, tagBorder, tagContent, composer, 14156160, 57);
            }
            composer.p(false);
            composer.p(true);
            r1.c_2.g(r1.u1_2.f(modifier, 10), composer);
            r1.q1_2 buttonsPolicy = r1.p1_2.a(r1.i_2.g(chipRadius), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            r2.k1_2 locals3 = composer.l();
            f3.r_2 materialized3 = f3.a_2.c(modifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor1 = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.o0();
            }
            r2.r_2.C(buttonsPolicy, composer, f4.g_2.f);
            r2.r_2.C(locals3, composer, f4.g_2.e);
            r2.r_2.u(composer, hashCode3, f4.g_2.g);
            r2.r_2.y(composer, f4.g_2.h);
            r2.r_2.C(materialized3, composer, f4.g_2.d);
            float buttonRadius = 14;
            x1.d_2 joinShape = x1.e_2.a(buttonRadius);
            // Joined shows the full accent colour; not joined shows the accent at factor 0.12.
            long joinColor = joined ? accent : m3.r_2.b(0.12F, accent);
            // (dirty & 0x380) == 256 means onJoinClick's slot holds the larger value; the sponsor
            // wrapper below tests (dirty & 0x1c00) == 2048 for onSponsorClick the same way.
            int joinChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedJoin = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (joinChanged != 0 || rememberedJoin == emptyMarker) {
                rememberedJoin = new bi.z_2(14, onJoinClick);
                composer.l0(rememberedJoin);
            }
            // The join content, b7.a_2 selector 3 with question and joined, is created anew on
            // every pass that runs the body, unlike the two click wrappers.
            n2.i5_2.a(m1.o_2.j(modifier, false, null, (wg.a_2) rememberedJoin, 15), joinShape, joinColor, 0L, 0.0F, 0.0F, null,
                    z2.i_2.c(-1001046094, new b7.a_2(question, joined, 3), composer), composer, 12582912, 120);
            x1.d_2 sponsorShape = x1.e_2.a(buttonRadius);
            // The sponsor button uses colorAlert at factor 0.12, and its text comes from
            // SummaryTextLambda selector 0.
            long sponsorColor = m3.r_2.b(0.12F, colorAlert);
            int sponsorChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSponsor = composer.P();
            if (sponsorChanged != 0 || rememberedSponsor == emptyMarker) {
                rememberedSponsor = new bi.z_2(9, onSponsorClick);
                composer.l0(rememberedSponsor);
            }
            n2.i5_2.a(m1.o_2.j(modifier, false, null, (wg.a_2) rememberedSponsor, 15), sponsorShape, sponsorColor, 0L, 0.0F, 0.0F, null,
                    z2.i_2.c(-290922789, new SummaryTextLambda(question, 0), composer), composer, 12583296, 120);
            composer.p(true);
            composer.p(true);
            n2.t_2.d(null, (float) 0.5, colorDivider, composer, 432, 1);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // kd.b_2 is used here in its (question, joined, onJoinClick, onSponsorClick, changed)
            // form; StageSummaryDialog builds the same type from other values.
            restartScope.d = new kd.b_2(question, joined, onJoinClick, onSponsorClick, changed);
        }
    }

    /**
     * Shows where a question sits among related ones: when parentQuestion exists, a tappable
     * parent row with its stats followed by the current question's title under a child label, then
     * a tappable row with stats for each entry of childQuestions. All rows report to
     * onProblemClick through TextCallbackAction, selector 0 for the parent and 1 for children.
     */
    public static final void ProblemHierarchy(data.remote.dto.QuestionDetailDto question, wg.c_2 onProblemClick, r2.q_2 composer, int changed) {
        f3.i_2 centerVertically = f3.c_2.k;
        composer.c0(-1885947389);
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.h(onProblemClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 padded = r1.c_2.w(r1.u1_2.d(modifier, 1.0F), 16);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            data.remote.dto.ChildQuestionDto parent = question.parentQuestion;
            r2.f_2 emptyMarker = r2.m_2.a;
            // Without a parent only an empty group with key -96037142 is recorded; the parent case
            // uses the next key, -96037141.
            if (parent == null) {
                composer.a0(-96037142);
                composer.p(false);
            } else {
                composer.a0(-96037141);
                // The parent wrapper is rebuilt when the callback's slot holds the larger value,
                // when composer.f reports a different parent, or when nothing is cached.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(parent);
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new TextCallbackAction(onProblemClick, parent, 0);
                    composer.l0(rememberedClick);
                }
                f3.r_2 rowModifier = r1.u1_2.d(m1.o_2.j(modifier, false, null, (wg.a_2) rememberedClick, 15), 1.0F);
                r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                r2.k1_2 locals1 = composer.l();
                f3.r_2 materialized1 = f3.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r2.r_2.C(rowPolicy, composer, setMeasurePolicy);
                r2.r_2.C(locals1, composer, setLocals);
                j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
                r2.r_2.C(materialized1, composer, setModifier);
                long labelSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                u4.k_2 labelWeight = u4.k_2.g;
                x5.b("\u5927\u95ee\u9898 \u2295", null, ForumComposables.colorAccent, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597830, 0, 262058);
                float spacing = 8;
                r1.c_2.g(r1.u1_2.n(spacing), composer);
                String parentTitle = parent.title;
                long titleSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                r1.z0_2 weight = new r1.z0_2(1.0F, true);
                long textColor = colorTextPrimary;
                // The parent title takes the remaining width by weight, leaving the label and
                // spacer at their own size.
                x5.b(parentTitle, weight, textColor, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24960, 24960, 241640);
                composer.p(true);
                // ProblemStats is called with changed 0, so it compares the question object itself
                // on every call.
                ProblemStats(parent, composer, 0);
                r1.c_2.g(r1.u1_2.f(modifier, 6), composer);
                long subLabelSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                // Under the parent, the current question is listed with the child label and its
                // title, without stats or a tap handler of its own.
                x5.b("\u5b50\u95ee\u9898 \u2299", null, ForumComposables.colorTitle, subLabelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597830, 0, 262058);
                x5.b(question.title, null, textColor, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                r1.c_2.g(r1.u1_2.f(modifier, spacing), composer);
                composer.p(false);
            }
            composer.a0(-695810179);
            // One row per child question inside the group keyed -695810179; with no parent and no
            // children, only the empty column and the divider remain.
            for (data.remote.dto.ChildQuestionDto problem : (List<data.remote.dto.ChildQuestionDto>) question.childQuestions) {
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Each child's wrapper is rebuilt when that child differs per composer.f, when the
                // callback's slot holds the larger value, or when nothing is cached.
                boolean clickChanged = composer.f(problem) | callbackChanged;
                Object rememberedClick = composer.P();
                if (clickChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new TextCallbackAction(onProblemClick, problem, 1);
                    composer.l0(rememberedClick);
                }
                // Child rows get 4 units of vertical padding outside the clickable full-width row.
                f3.r_2 rowModifier = r1.c_2.y(r1.u1_2.d(m1.o_2.j(modifier, false, null, (wg.a_2) rememberedClick, 15), 1.0F), 0.0F, 4, 1);
                r1.q1_2 rowPolicy = r1.p1_2.a(r1.i_2.a, centerVertically, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                r2.k1_2 locals1 = composer.l();
                f3.r_2 materialized1 = f3.a_2.c(rowModifier, composer);
                f4.h_2.u.getClass();
                f4.f_2 constructor1 = f4.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.o0();
                }
                r2.r_2.C(rowPolicy, composer, f4.g_2.f);
                r2.r_2.C(locals1, composer, f4.g_2.e);
                r2.r_2.u(composer, hashCode1, f4.g_2.g);
                r2.r_2.y(composer, f4.g_2.h);
                r2.r_2.C(materialized1, composer, f4.g_2.d);
                long labelSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12);
                x5.b("\u5b50\u95ee\u9898 \u2299", null, ForumComposables.colorTitle, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24966, 0, 262122);
                r1.c_2.g(r1.u1_2.n(6), composer);
                String problemTitle = problem.title;
                long titleSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                if (!(1.0F > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                x5.b(problemTitle, new r1.z0_2(1.0F, true), colorTextPrimary, titleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        24960, 24960, 241640);
                composer.p(true);
                ProblemStats(problem, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            n2.t_2.d(null, (float) 0.5, colorDivider, composer, 432, 1);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // StepLambda selector 1 captures question, onProblemClick and changed.
            restartScope.d = new StepLambda(question, onProblemClick, changed, 1);
        }
    }

    /**
     * Dialog for writing a new stage summary. It owns two text holders, title and content, both
     * starting empty, and hands the same two holders to the confirm content (kd.b_2 with
     * submitting and onSubmit) and to the form content, so both work on one set of text.
     */
    public static final void StageSummaryDialog(data.remote.dto.QuestionDetailDto question, List stageItems, boolean submitting, wg.a_2 onDismiss, wg.e_2 onSubmit,
            r2.q_2 composer, int changed) {
        composer.c0(516716738);
        // Five slots: question, stageItems, submitting, onDismiss and onSubmit; 0x2493 against
        // 9362 tests all five with bit 0.
        int dirty = changed | (composer.h(question) ? 4 : 2) | (composer.h(stageItems) ? 32 : 16) | (composer.g(submitting) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onSubmit) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both holders are created only when the read value is the empty marker and are not
            // reset from question or stageItems.
            Object rememberedTitle = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            if (rememberedTitle == emptyMarker) {
                rememberedTitle = r2.r_2.w("");
                composer.l0(rememberedTitle);
            }
            r2.v0_2 titleInput = (r2.v0_2) rememberedTitle;
            Object rememberedContent = composer.P();
            if (rememberedContent == emptyMarker) {
                rememberedContent = r2.r_2.w("");
                composer.l0(rememberedContent);
            }
            r2.v0_2 contentInput = (r2.v0_2) rememberedContent;
            // dirty >> 9 & 0xe moves onDismiss's slot (1024 or 2048) into the dialog's first slot
            // (2 or 4); the dismiss content is ScreenContent selector 16, the title is k0_2.V1,
            // and the form receives question, stageItems and both holders.
            n2.t_2.a(onDismiss, z2.i_2.c(-469162742, new kd.b_2(submitting, onSubmit, titleInput, contentInput), composer), null,
                    z2.i_2.c(1461962892, new app.navigation2.ScreenContent(16, onDismiss), composer), null, k0_2.V1,
                    z2.i_2.c(63684047, new app.sponsor.ui.SponsorContentLambda(question, stageItems, titleInput, contentInput), composer), null, colorBorder, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x61b0c30, 16020);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // n2.l5_2 captures all five arguments plus changed.
            restartScope.d = new n2.l5_2(question, stageItems, submitting, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Shows the first stage summary of a question with a completion figure and a time, and lets
     * the user edit it in place. Only the first element of summaries is read; editing and saving
     * come from the caller, which also owns switching modes through onToggleEdit and storing
     * through onSave.
     */
    public static final void StageSummarySection(List summaries, float fallbackProgress, boolean editing, boolean saving, wg.a_2 onToggleEdit,
            wg.e_2 onSave, r2.q_2 composer, int changed) {
        composer.c0(1374543301);
        // fallbackProgress is compared as a float through composer.c; the six slots are tested
        // together by 0x12493 against 74898.
        int dirty = changed | (composer.h(summaries) ? 4 : 2) | (composer.c(fallbackProgress) ? 32 : 16) | (composer.g(editing) ? 256 : 128)
                | (composer.g(saving) ? 2048 : 1024) | (composer.h(onToggleEdit) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean summariesChanged = composer.f(summaries);
            Object rememberedContent = composer.P();
            r2.f_2 emptyMarker = r2.m_2.a;
            // savedContent is the first summary's content, or an empty string when the list is
            // empty, its first element is null or its content is null; it is recomputed only when
            // composer.f reports a different summaries list or nothing is cached.
            if (summariesChanged || rememberedContent == emptyMarker) {
                data.remote.dto.QuestionStageDto firstSummary = (data.remote.dto.QuestionStageDto) jg.n_2.z(summaries);
                String content;
                if (firstSummary != null && (content = firstSummary.content) != null) {
                    rememberedContent = content;
                } else {
                    rememberedContent = "";
                }
                composer.l0(rememberedContent);
            }
            String savedContent = (String) rememberedContent;
            // The draft starts empty; the only code here that receives the holder is the h3_2
            // effect and the field's change handler.
            Object rememberedDraft = composer.P();
            if (rememberedDraft == emptyMarker) {
                rememberedDraft = r2.r_2.w("");
                composer.l0(rememberedDraft);
            }
            r2.v0_2 draft = (r2.v0_2) rememberedDraft;
            boolean summariesChanged1 = composer.f(summaries);
            Object rememberedProgress = composer.P();
            // parseProgress runs on the same first content; with no content the cache stores null.
            if (summariesChanged1 || rememberedProgress == emptyMarker) {
                data.remote.dto.QuestionStageDto firstSummary = (data.remote.dto.QuestionStageDto) jg.n_2.z(summaries);
                String content;
                if (firstSummary != null && (content = firstSummary.content) != null) {
                    rememberedProgress = parseProgress(content);
                } else {
                    rememberedProgress = null;
                }
                composer.l0(rememberedProgress);
            }
            Float parsedProgress = (Float) rememberedProgress;
            // The fallback only applies when there is no content at all, because parseProgress
            // returns a number for any string: content with no percent sign gives 0, not
            // fallbackProgress. Example: content "done 30% plus 25%" gives 0.55, while an empty
            // list with fallback 0.4 gives 0.4.
            float progress = parsedProgress != null ? parsedProgress.floatValue() : fallbackProgress;
            boolean summariesChanged2 = composer.f(summaries);
            Object rememberedTime = composer.P();
            if (summariesChanged2 || rememberedTime == emptyMarker) {
                data.remote.dto.QuestionStageDto firstSummary = (data.remote.dto.QuestionStageDto) jg.n_2.z(summaries);
                if (firstSummary != null) {
                    long createdAt = firstSummary.createdAt;
                    long updatedAt = firstSummary.updatedAt;
                    // The time shown is updatedAt only when it is positive and differs from
                    // createdAt; otherwise it is createdAt. createdAt 1000 with updatedAt 0 or
                    // 1000 gives 1000, with updatedAt 2000 gives 2000, and an empty list gives
                    // null, which hides the time.
                    rememberedTime = updatedAt > 0L && updatedAt != createdAt ? updatedAt : createdAt;
                } else {
                    rememberedTime = null;
                }
                composer.l0(rememberedTime);
            }
            Long timestamp = (Long) rememberedTime;
            Boolean effectKey = editing;
            // The h3_2 effect is rebuilt when editing's slot holds the larger value, when
            // savedContent differs, or when nothing is cached, and r2.r_2.f keys it on editing; it
            // carries editing, the saved text and the draft holder.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.f(savedContent);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new h3_2(editing, savedContent, draft, null);
                composer.l0(rememberedEffect);
            }
            r2.r_2.f(effectKey, composer, (wg.e_2) rememberedEffect);
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 fillWidth = r1.u1_2.d(modifier, 1.0F);
            float padding = 16;
            f3.r_2 padded = r1.c_2.w(fillWidth, padding);
            r1.s_2 columnPolicy = r1.r_2.a(r1.i_2.c, f3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r2.k1_2 locals = composer.l();
            f3.r_2 materialized = f3.a_2.c(padded, composer);
            f4.h_2.u.getClass();
            f4.f_2 constructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(columnPolicy, composer, setMeasurePolicy);
            f4.e_2 setLocals = f4.g_2.e;
            r2.r_2.C(locals, composer, setLocals);
            Integer integer = hashCode;
            f4.e_2 setHash = f4.g_2.g;
            r2.r_2.u(composer, integer, setHash);
            f4.d_2 updateNode = f4.g_2.h;
            r2.r_2.y(composer, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(materialized, composer, setModifier);
            f3.i_2 centerVertically = f3.c_2.k;
            r1.e_2 spaceBetween = r1.i_2.g;
            f3.r_2 fillWidth1 = r1.u1_2.d(modifier, 1.0F);
            r1.q1_2 headerPolicy = r1.p1_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            r2.k1_2 locals1 = composer.l();
            f3.r_2 materialized1 = f3.a_2.c(fillWidth1, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(headerPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals1, composer, setLocals);
            j1.a_2.s(hashCode1, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized1, composer, setModifier);
            float gap = 12;
            r1.q1_2 titlePolicy = r1.p1_2.a(r1.i_2.g(gap), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            r2.k1_2 locals2 = composer.l();
            f3.r_2 materialized2 = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(titlePolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals2, composer, setLocals);
            j1.a_2.s(hashCode2, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized2, composer, setModifier);
            long titleSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14);
            u4.k_2 titleWeight = u4.k_2.g;
            long accent = ForumComposables.colorAccent;
            x5.b("\u9636\u6bb5\u603b\u7ed3", null, accent, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597830, 0, 262058);
            long discussSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(14);
            long secondary = colorTextSecondary;
            x5.b("\u8ba8\u8bba", null, secondary, discussSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0,
                    262122);
            f3.r_2 iconButtonSize = r1.u1_2.j(modifier, 24);
            // The edit icon content is ChatSlotContent selector 2, which receives editing.
            z2.d_2 editIcon = z2.i_2.c(53449249, new app.chat.ui.ChatSlotContent(2, editing), composer);
            // toggleDirty moves onToggleEdit's slot (8192 or 16384) into bits 1-3 (2 or 4); both
            // the icon button here and the cancel button below pass it as their first slot, where
            // onToggleEdit goes.
            int toggleDirty = dirty >> 12 & 0xe;
            n2.t_2.e(onToggleEdit, iconButtonSize, false, null, null, editIcon, composer, toggleDirty | 0x180030, 60);
            composer.p(true);
            float smallGap = 8;
            r1.q1_2 infoPolicy = r1.p1_2.a(r1.i_2.g(smallGap), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            r2.k1_2 locals3 = composer.l();
            f3.r_2 materialized3 = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(infoPolicy, composer, setMeasurePolicy);
            r2.r_2.C(locals3, composer, setLocals);
            j1.a_2.s(hashCode3, composer, setHash, composer, updateNode);
            r2.r_2.C(materialized3, composer, setModifier);
            Object[] formatArgs = new Object[1];
            float hundred = 100;
            // progress is scaled by 100 and shown with one decimal, so 0.555 becomes 55.5; the
            // same local, hundred, also sets the edit field's height below.
            formatArgs[0] = progress * hundred;
            x5.b(r.v_2.k("\u5b8c\u6210\u5ea6", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), "%"), null, secondary,
                    com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24960, 0, 262122);
            // The time text is left out when there is no summary; each case still opens and closes
            // its own group key.
            if (timestamp != null) {
                composer.a0(-2063307845);
                x5.b(formatRelativeTime(timestamp), null, m3.r_2.b(0.5F, secondary),
                        com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(10), null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.a0(-2063172344);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            if (editing) {
                composer.a0(-1158620009);
                boolean draftChanged;
                // The draft counts as changed only when it is not blank per fh.l_2.B and differs
                // from savedContent per xg.q_2.a; a blank draft or one equal to the saved text
                // keeps Save disabled.
                if (!fh.l_2.B((String) draft.getValue()) && !xg.q_2.a((String) draft.getValue(), savedContent)) {
                    draftChanged = true;
                } else {
                    draftChanged = false;
                }
                String draftText = (String) j1.a_2.e(modifier, 10, composer, draft);
                f3.r_2 fieldModifier = r1.u1_2.h(r1.u1_2.d(modifier, 1.0F), hundred, 0.0F, 2);
                long fieldFontSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                q4.n0 textStyle = new q4.n0(colorTextPrimary, fieldFontSize, null, 0L, 0, 0L, 16777212);
                n2.m3_2 defaults = n2.m3_2.a;
                n2.j5_2 colors = n2.m3_2.c(0L, 0L, 0L, 0L, 0L, accent, accent, colorDivider, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477247);
                x1.d_2 fieldShape = x1.e_2.a(smallGap);
                Object rememberedChange = composer.P();
                if (rememberedChange == emptyMarker) {
                    rememberedChange = new d2.k_2(draft, 22);
                    composer.l0(rememberedChange);
                }
                n2.w3_2.a(draftText, (wg.c_2) rememberedChange, fieldModifier, false, false, textStyle, null, k0_2.B1, null, null, null, false, null, null,
                        null, false, 0, 0, fieldShape, colors, composer, 12583344, 0, 2096984);
                r1.c_2.g(r1.u1_2.f(modifier, smallGap), composer);
                f3.r_2 fillWidth2 = r1.u1_2.d(modifier, 1.0F);
                r1.q1_2 actionsPolicy = r1.p1_2.a(r1.i_2.b, f3.c_2.j, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                r2.k1_2 locals4 = composer.l();
                f3.r_2 materialized4 = f3.a_2.c(fillWidth2, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r2.r_2.C(actionsPolicy, composer, setMeasurePolicy);
                r2.r_2.C(locals4, composer, setLocals);
                j1.a_2.s(hashCode4, composer, setHash, composer, updateNode);
                r2.r_2.C(materialized4, composer, setModifier);
                // The text button beside Save calls onToggleEdit with the same shifted slot as the
                // icon button; its label is k0_2.C1.
                n2.t_2.j(onToggleEdit, null, false, null, null, null, k0_2.C1, composer, toggleDirty | 0x30000000, 510);
                r1.c_2.g(r1.u1_2.n(smallGap), composer);
                // Save is enabled only for a changed draft while no save is running.
                boolean saveEnabled = draftChanged && !saving;
                r1.k1_2 defaultPadding = n2.v_2.a;
                n2.u_2 buttonColors = n2.v_2.a(accent, 0L, m3.r_2.b(0.3F, accent), composer, 10);
                x1.d_2 buttonShape = x1.e_2.a(padding);
                float horizontal = 20;
                float vertical = 0;
                // 20 units of horizontal and 0 of vertical content padding, inside a 32-unit-high
                // button whose 16-unit corner reuses the section padding value.
                r1.k1_2 contentPadding = new r1.k1_2(horizontal, vertical, horizontal, vertical);
                f3.r_2 buttonHeight = r1.u1_2.f(modifier, 32);
                // The save handler depends on saving's slot, on draftChanged and on onSave's slot
                // ((dirty & 0x70000) == 131072); SubmitAction2 captures those three plus the draft
                // holder.
                boolean saveChanged = (dirty & 0x1c00) == 2048 | composer.g(draftChanged) | (0x70000 & dirty) == 131072;
                Object rememberedSave = composer.P();
                if (saveChanged || rememberedSave == emptyMarker) {
                    rememberedSave = new SubmitAction2(draftChanged, saving, onSave, draft);
                    composer.l0(rememberedSave);
                }
                n2.t_2.b((wg.a_2) rememberedSave, buttonHeight, saveEnabled, buttonShape, buttonColors, null, null, contentPadding,
                        z2.i_2.c(-1843843414, new SubmitButtonContent(saving), composer), composer, 817889328, 352);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1156790265);
                composer.p(false);
            }
            r1.c_2.g(r1.u1_2.f(modifier, 10), composer);
            // After the editor, a non-empty list shows the first summary in a colorBorder card
            // through SwitchLambda selector 16; an empty list shows a centred hint while not
            // editing and nothing while editing.
            if (!((Collection) summaries).isEmpty()) {
                composer.a0(-2115521701);
                data.remote.dto.QuestionStageDto firstSummary = (data.remote.dto.QuestionStageDto) jg.n_2.z(summaries);
                // A null first element gives an empty group instead of a card.
                if (firstSummary == null) {
                    composer.a0(-1156663290);
                    composer.p(false);
                } else {
                    composer.a0(-1156663289);
                    x1.d_2 cardShape = x1.e_2.a(smallGap);
                    f3.r_2 fillWidth2 = r1.u1_2.d(modifier, 1.0F);
                    z2.d_2 cardContent = z2.i_2.c(-387352438, new app.navigation.compose.SwitchLambda(16, firstSummary), composer);
                    n2.i5_2.a(fillWidth2, cardShape, colorBorder, 0L, 0.0F, 0.0F, null, cardContent, composer, 12583302, 120);
                    composer.p(false);
                }
                composer.p(false);
            } else if (!editing) {
                composer.a0(-1156070817);
                f3.r_2 emptyPadded = r1.c_2.y(r1.u1_2.d(modifier, 1.0F), 0.0F, gap, 1);
                d4.s0_2 boxPolicy = r1.n_2.d(f3.c_2.e, false);
                int hashCode4 = Long.hashCode(composer.T);
                r2.k1_2 locals4 = composer.l();
                f3.r_2 materialized4 = f3.a_2.c(emptyPadded, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                r2.r_2.C(boxPolicy, composer, setMeasurePolicy);
                r2.r_2.C(locals4, composer, setLocals);
                j1.a_2.s(hashCode4, composer, setHash, composer, updateNode);
                r2.r_2.C(materialized4, composer, setModifier);
                x5.b("\u6682\u65e0\u9636\u6bb5\u603b\u7ed3\uff0c\u70b9\u51fb\u7f16\u8f91\u56fe\u6807\u6dfb\u52a0", null,
                        m3.r_2.b(0.5F, secondary), com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1155847865);
                composer.p(false);
            }
            composer.p(true);
            n2.t_2.d(null, (float) 0.5, colorDivider, composer, 432, 1);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // DreamChipsContent captures the six arguments plus changed.
            restartScope.d = new DreamChipsContent(summaries, fallbackProgress, editing, saving, onToggleEdit, onSave, changed);
        }
    }

    /**
     * Plain text-entry dialog: one text holder, created only on the first pass, is shared by the
     * confirm content (ButtonContent selector 1 with submitting and onSubmit) and the body
     * (ProfileScreenContent selector 8); the title is k0_2.S1.
     */
    public static final void InputDialog(boolean submitting, wg.a_2 onDismiss, wg.c_2 onSubmit, r2.q_2 composer, int changed) {
        composer.c0(-1481103767);
        int dirty = changed | (composer.g(submitting) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedText = composer.P();
            if (rememberedText == r2.m_2.a) {
                rememberedText = r2.r_2.w("");
                composer.l0(rememberedText);
            }
            r2.v0_2 text = (r2.v0_2) rememberedText;
            // dirty >> 3 & 0xe moves onDismiss's slot (16 or 32) into the dialog's first slot (2
            // or 4); 0x61b0c30 supplies the flags of the other slots.
            n2.t_2.a(onDismiss, z2.i_2.c(-1097280335, new ButtonContent(submitting, onSubmit, text, 1), composer), null,
                    z2.i_2.c(-2045332301, new app.navigation2.ScreenContent(19, onDismiss), composer), null, k0_2.S1,
                    z2.i_2.c(827557046, new app.face2.ProfileScreenContent(text, 8), composer), null, colorBorder, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x61b0c30, 16020);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // ChatLambda selector 4 captures changed, onDismiss, onSubmit and submitting.
            restartScope.d = new app.chat.ui.ChatLambda(changed, 4, onDismiss, onSubmit, submitting);
        }
    }

    /**
     * Dialog showing comments with a send box: title feeds the header through TextContentLambda
     * selector 7, and one text holder feeds both the send content (ButtonContent selector 0 with
     * sending and onSend) and the body k1.j1_2, which also gets comments and count.
     */
    public static final void CommentsDialog(String title, int count, List comments, boolean sending, wg.a_2 onDismiss, wg.c_2 onSend,
            r2.q_2 composer, int changed) {
        composer.c0(-1745244687);
        // Six slots with count compared as an int through composer.d; 0x12493 against 74898 tests
        // all six with bit 0.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.h(comments) ? 256 : 128)
                | (composer.g(sending) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSend) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The draft holder starts empty on the first pass; nothing in this method clears it
            // after a send.
            Object rememberedText = composer.P();
            if (rememberedText == r2.m_2.a) {
                rememberedText = r2.r_2.w("");
                composer.l0(rememberedText);
            }
            r2.v0_2 text = (r2.v0_2) rememberedText;
            // onDismiss sits in bits 13-14 here, so dirty >> 12 & 0xe turns 8192 or 16384 into 2
            // or 4 for the dialog's first slot.
            n2.t_2.a(onDismiss, z2.i_2.c(-593194839, new ButtonContent(sending, onSend, text, 0), composer), null,
                    z2.i_2.c(1565889255, new app.navigation2.ScreenContent(17, onDismiss), composer), null, z2.i_2.c(-569993947, new app.face2.TextContentLambda(title, 7), composer),
                    z2.i_2.c(509548100, new k1.j1_2(comments, count, text), composer), null, colorBorder, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x61b0c30, 16020);
        } else {
            composer.V();
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // SectionComposable captures the six arguments plus changed.
            restartScope.d = new SectionComposable(title, count, comments, sending, onDismiss, onSend, changed);
        }
    }

    /**
     * Entry composable for one question: it resolves the detail view model and a relation view
     * model, wraps many of their fields as state, and builds a scaffold whose content panel
     * receives most of them. Four overlays follow in a set order, each gated by a view-model
     * value: the input dialog, the stage summary dialog, the comments dialog for the selected
     * solution, and the share list.
     */
    public static final void QuestionDetailScreen(String questionId, wg.a_2 onNavigateBack, wg.c_2 onOpenProfile, wg.c_2 onOpenProblem,
            wg.c_2 onShareToUser, app.account.SkillDetailViewModel viewModel, r2.q_2 composer, int changed) {
        xg.q_2.e(onNavigateBack, "onNavigateBack");
        composer.c0(-2043272985);
        // questionId gets no slot and is not part of the bypass test; 0x10000 puts the smaller
        // value, the one an unchanged argument gets, into the viewModel slot (bits 16-18).
        int dirty = changed | (composer.h(onNavigateBack) ? 32 : 16) | (composer.h(onOpenProfile) ? 256 : 128) | (composer.h(onOpenProblem) ? 2048 : 1024)
                | (composer.h(onShareToUser) ? 16384 : 8192) | 0x10000;
        boolean changedFlag = true;
        app.account.SkillDetailViewModel resolvedViewModel;
        // 0x12491 keeps bit 0 and the low bits of the four callback slots and the viewModel slot;
        // 74896 is the masked value with all of them at their smaller values.
        if (composer.S(dirty & 1, (0x12491 & dirty) != 74896)) {
            composer.X();
            int dirty1;
            // When bit 0 of changed is set and composer.B returns false, the caller's viewModel is
            // kept and composer.V is called; in every other case a SkillDetailViewModel is
            // obtained from the current owner and the viewModel argument is not used.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both paths clear the viewModel slot (0x70000) in dirty1; the only part of dirty1
                // read later is onShareToUser's slot.
                dirty1 = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = x6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                zd.e_2 scope = c9_2.a(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : w6.a_2.b;
                resolvedViewModel = (app.account.SkillDetailViewModel) d8_2.a(xg.d0_2.a(app.account.SkillDetailViewModel.class), owner, scope, extras, composer);
                dirty1 = dirty & ~0x70000;
            }
            composer.q();
            // A second owner lookup, after composer.q, supplies the AccountLinkViewModel, which is
            // used only for the share list.
            androidx.lifecycle.ViewModelStoreOwner owner = x6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            zd.e_2 scope = c9_2.a(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : w6.a_2.b;
            app.account.AccountLinkViewModel relationViewModel = (app.account.AccountLinkViewModel) d8_2.a(xg.d0_2.a(app.account.AccountLinkViewModel.class), owner, scope, extras, composer);
            // Locals are named for how this method uses them, and several differ from the field
            // they read; when tracing a value back to the view model, follow the field name on the
            // right.
            r2.v0_2 question = r2.r_2.l(resolvedViewModel.selectedSkill, composer);
            r2.v0_2 solutions = r2.r_2.l(resolvedViewModel.skills, composer);
            r2.v0_2 sortKey = r2.r_2.l(resolvedViewModel.isEditing, composer);
            r2.v0_2 solutionsLoading = r2.r_2.l(resolvedViewModel.isLiked, composer);
            r2.v0_2 likedSolutionIds = r2.r_2.l(resolvedViewModel.sortOrder, composer);
            r2.p2_2 showInputDialog = r2.r_2.l(resolvedViewModel.isSaving, composer);
            // isLoadingState is wrapped twice, into inputSubmitting and joined, so both follow the
            // same field.
            r2.p2_2 inputSubmitting = r2.r_2.l(resolvedViewModel.isLoadingState, composer);
            r2.p2_2 commentSending = r2.r_2.l(resolvedViewModel.isRefreshing, composer);
            r2.p2_2 stageSubmitting = r2.r_2.l(resolvedViewModel.hasError, composer);
            r2.v0_2 questionLoading = r2.r_2.l(resolvedViewModel.comments, composer);
            r2.v0_2 expandedSolutionId = r2.r_2.l(resolvedViewModel.isSubmitting, composer);
            r2.r_2.l(resolvedViewModel.expandedAnswerId, composer);
            r2.v0_2 isAuthor = r2.r_2.l(resolvedViewModel.isFollowing, composer);
            r2.v0_2 following = r2.r_2.l(resolvedViewModel.isBookmarked, composer);
            r2.v0_2 commentsLoading = r2.r_2.l(resolvedViewModel.stats, composer);
            r2.v0_2 expandedAnswerId = r2.r_2.l(resolvedViewModel.expandedAnswerId, composer);
            r2.v0_2 sendingSolution = r2.r_2.l(resolvedViewModel.tags, composer);
            r2.v0_2 joined = r2.r_2.l(resolvedViewModel.isLoadingState, composer);
            r2.p2_2 showStageDialog = r2.r_2.l(resolvedViewModel.isVisible, composer);
            r2.p2_2 stageItems = r2.r_2.l(resolvedViewModel.sponsors, composer);
            r2.p2_2 selectedSolutionId = r2.r_2.l(resolvedViewModel.selectedAnswer, composer);
            r2.p2_2 solutionComments = r2.r_2.l(resolvedViewModel.replies, composer);
            r2.p2_2 showShareDialog = r2.r_2.l(resolvedViewModel.isExpanded, composer);
            // The top bar is ScreenContent selector 15 with onNavigateBack; the bottom bar is o2_2
            // selector 2 with the view model and the following state.
            z2.d_2 topBar = z2.i_2.c(-1007292253, new app.navigation2.ScreenContent(15, onNavigateBack), composer);
            z2.d_2 bottomBar = z2.i_2.c(-1758841406, new o2_2(2, resolvedViewModel, following), composer);
            // WithdrawPanel receives fifteen values: state objects, the view model and the two
            // navigation callbacks onOpenProblem and onOpenProfile; it gets the state objects
            // themselves, so reading their values is left to the panel.
            WithdrawPanel content = new WithdrawPanel(solutionsLoading, question, isAuthor, resolvedViewModel, onOpenProblem, sortKey, joined, questionLoading,
                    onOpenProfile, likedSolutionIds, solutions, commentsLoading, expandedAnswerId, sendingSolution, expandedSolutionId);
            r2.p2_2 questionState = question;
            z2.d_2 contentLambda = z2.i_2.c(-65684424, content, composer);
            // The scaffold uses colorPrimary as background; the dialogs below are emitted after
            // it, at the same level.
            n2.r4_2.a(null, topBar, bottomBar, null, null, 0, colorPrimary, 0L, null, contentLambda, composer, 806879664, 441);
            boolean showInput = (Boolean) showInputDialog.getValue();
            r2.f_2 emptyMarker = r2.m_2.a;
            // Each dialog's dismiss is a PageActionCallback on the view model with its own
            // selector (3 for input, 4 for stage, 1 for comments, 2 for share), rebuilt only when
            // the view model instance differs or nothing is cached.
            if (showInput) {
                composer.a0(1432294638);
                boolean submitting = (Boolean) inputSubmitting.getValue();
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedDismiss = composer.P();
                if (viewModelChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new PageActionCallback(resolvedViewModel, 3);
                    composer.l0(rememberedDismiss);
                }
                wg.a_2 onDismiss = (wg.a_2) rememberedDismiss;
                boolean viewModelChanged1 = composer.h(resolvedViewModel);
                Object rememberedSubmit = composer.P();
                if (viewModelChanged1 || rememberedSubmit == emptyMarker) {
                    // s0_2 selector 3 around the view model becomes the input dialog's submit
                    // callback.
                    rememberedSubmit = new s0_2(3, resolvedViewModel);
                    composer.l0(rememberedSubmit);
                }
                InputDialog(submitting, onDismiss, (wg.c_2) rememberedSubmit, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1432491643);
                composer.p(false);
            }
            // The stage dialog needs both its flag and a loaded question; with a null question
            // only an empty group (key 1432561609) is recorded while the flag is true.
            if ((Boolean) showStageDialog.getValue()) {
                composer.a0(-785072328);
                data.remote.dto.QuestionDetailDto currentQuestion = (data.remote.dto.QuestionDetailDto) questionState.getValue();
                if (currentQuestion == null) {
                    composer.a0(1432561609);
                    composer.p(false);
                } else {
                    composer.a0(1432561610);
                    List items = (List) stageItems.getValue();
                    boolean submitting = (Boolean) stageSubmitting.getValue();
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedDismiss = composer.P();
                    if (viewModelChanged || rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new PageActionCallback(resolvedViewModel, 4);
                        composer.l0(rememberedDismiss);
                    }
                    wg.a_2 onDismiss = (wg.a_2) rememberedDismiss;
                    boolean viewModelChanged1 = composer.h(resolvedViewModel);
                    Object rememberedSubmit = composer.P();
                    if (viewModelChanged1 || rememberedSubmit == emptyMarker) {
                        // SubmitHandler selector 1 on the view model becomes the stage dialog's
                        // onSubmit.
                        rememberedSubmit = new SubmitHandler(resolvedViewModel, 1);
                        composer.l0(rememberedSubmit);
                    }
                    StageSummaryDialog(currentQuestion, items, submitting, onDismiss, (wg.e_2) rememberedSubmit, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(1432891419);
                composer.p(false);
            }
            String solutionId = (String) selectedSolutionId.getValue();
            // A non-null selected solution id opens the comments dialog, provided the question is
            // loaded.
            if (solutionId != null) {
                composer.a0(1433011637);
                // Linear search for the first solution whose id equals the selected id; when the
                // iterator runs out, found is set to null, which later yields an empty title.
                Iterator iterator = ((Iterable) (List) solutions.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!xg.q_2.a(((data.remote.dto.AnswerDto) found).id, solutionId));
                data.remote.dto.AnswerDto solution = (data.remote.dto.AnswerDto) found;
                data.remote.dto.QuestionDetailDto currentQuestion = (data.remote.dto.QuestionDetailDto) questionState.getValue();
                if (currentQuestion == null) {
                    composer.a0(1433093135);
                    composer.p(false);
                } else {
                    composer.a0(1433093136);
                    // The count shown is the current user's pledged amount minus the thanked
                    // amount, floored at 0: 50 pledged and 80 thanked give -30, shown as 0, while
                    // 80 and 50 give 30.
                    int count = currentQuestion.currentUserPledgedAmount - currentQuestion.currentUserThankedAmount;
                    if (count < 0) {
                        count = 0;
                    }
                    String solutionContent;
                    // A missing solution or a null content gives the empty string as the dialog
                    // title.
                    if (solution == null || (solutionContent = solution.content) == null) {
                        solutionContent = "";
                    }
                    List comments = (List) solutionComments.getValue();
                    boolean sending = (Boolean) commentSending.getValue();
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object rememberedDismiss = composer.P();
                    if (viewModelChanged || rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new PageActionCallback(resolvedViewModel, 1);
                        composer.l0(rememberedDismiss);
                    }
                    wg.a_2 onDismiss = (wg.a_2) rememberedDismiss;
                    // The send handler a7.a0_2 selector 28 captures the view model and the
                    // selected id and is rebuilt when either changes, so a new selection gets its
                    // own handler.
                    boolean sendChanged = composer.h(resolvedViewModel) | composer.f(solutionId);
                    Object rememberedSend = composer.P();
                    if (sendChanged || rememberedSend == emptyMarker) {
                        rememberedSend = new a7.a0_2(28, resolvedViewModel, solutionId);
                        composer.l0(rememberedSend);
                    }
                    CommentsDialog(solutionContent, count, comments, sending, onDismiss, (wg.c_2) rememberedSend, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(1433601691);
                composer.p(false);
            }
            if ((Boolean) showShareDialog.getValue()) {
                composer.a0(1433658514);
                r2.p2_2 parents = r2.r_2.l(relationViewModel.parents, composer);
                r2.p2_2 children = r2.r_2.l(relationViewModel.children, composer);
                // Parents come first, then children, combined into one list by jg.n_2.J;
                // ThreadPage splits them again by userType while its query is blank.
                ArrayList users = jg.n_2.J((Collection) (List) parents.getValue(), (Iterable) (List) children.getValue());
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object rememberedDismiss = composer.P();
                if (viewModelChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new PageActionCallback(resolvedViewModel, 2);
                    composer.l0(rememberedDismiss);
                }
                wg.a_2 onDismiss = (wg.a_2) rememberedDismiss;
                // The select handler is rebuilt when the view model, the question state object or
                // onShareToUser's slot in dirty1 ((dirty1 & 0xe000) == 16384) changes;
                // LambdaDispatcher selector 9 receives the view model, onShareToUser and the
                // question state.
                boolean selectChanged = composer.h(resolvedViewModel) | composer.f(questionState) | ((dirty1 & 0xe000) != 16384 ? false : changedFlag);
                Object rememberedSelect = composer.P();
                if (selectChanged || rememberedSelect == emptyMarker) {
                    rememberedSelect = new app.navigation.compose.LambdaDispatcher(resolvedViewModel, onShareToUser, questionState, 9);
                    composer.l0(rememberedSelect);
                }
                // ThreadPage is called with changed 0, so it compares every argument itself.
                ThreadPage(users, onDismiss, (wg.c_2) rememberedSelect, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1434097691);
                composer.p(false);
            }
        } else {
            composer.V();
            // On a bypassed pass the viewModel argument is reused as given, so the restart object
            // below still has one to hold.
            resolvedViewModel = viewModel;
        }
        r2.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // FormContentLambda selector 2 captures questionId, the four callbacks, the resolved
            // view model and changed, so a re-run keeps the view model chosen in this pass.
            restartScope.d = new app.chat.ui.FormContentLambda(questionId, onNavigateBack, onOpenProfile, onOpenProblem, onShareToUser, resolvedViewModel, changed, 2);
        }
    }

    /** Sums every percentage found in the text and returns it as a fraction clamped to [0, 1]. */
    public static final float parseProgress(String text) {
        // The pattern matches an unsigned number, with an optional decimal part that needs at
        // least one digit after the point, then optional whitespace and a percent sign; group 1 is
        // the number alone. Text like "5.%" has no match, and "-20%" adds 20.
        fh.j pattern = new fh.j("(\\d+(?:\\.\\d+)?)\\s*%");
        xg.q_2.e(text, "input");
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // The match sequence starts from the first match found by a0.a_2 selector 12 with the
        // pattern and text, and fh.i_2.h supplies each following match; matchIterator walks them
        // in order.
        a0.a_2 firstMatch = new a0.a_2(12, pattern, text);
        fh.i_2 nextMatch = fh.i_2.h;
        eh.g_2 matches = new eh.g_2(1, firstMatch, nextMatch);
        eh.h_2 matchIterator = new eh.h_2(matches);
        float total = 0.0F;
        while (matchIterator.hasNext()) {
            // Only group 1 is read, so the whitespace and the percent sign never reach the parser.
            String number = (String) ((fh.f_2) ((fh.h_2) matchIterator.next()).a()).get(1);
            xg.q_2.e(number, "<this>");
            Float parsed = null;
            try {
                // A number that fh.s_2.e rejects or that Float.parseFloat cannot read adds 0
                // instead of ending the whole parse.
                if (fh.s_2.e(number)) {
                    parsed = Float.parseFloat(number);
                }
            } catch (NumberFormatException ignored) {}
            total += parsed != null ? parsed.floatValue() : 0.0F;
        }
        // Example: "setup 30% and tests 25.5 %" sums to 55.5 and returns 0.555; "40% then 70%"
        // sums to 110, giving 1.1 before the bounds bring it to 1; text with no percent sign gives
        // 0.
        return com.google.android.gms.internal.mlkit_vision_face_bundled.j1_2.b(total / 100.0F, 0.0F, 1.0F);
    }

    /** Shortens a count to thousands ("K") or ten-thousands ("\u4e07"). */
    public static final String formatCount(int count) {
        // Negative numbers also take this branch and come back unchanged, so -5000 gives "-5000".
        if (count < 1000) {
            return String.valueOf(count);
        }
        if (count < 10000) {
            // Rounding happens in the format, so values close to the upper edge carry over: 1500
            // gives 1.5K, while 9999 gives 9.999, shown as 10.0K. Formatting follows the default
            // locale.
            return String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        // Example: 123456 / 10000.0 = 12.3456, shown as 12.3 followed by the suffix.
        return String.format("%.1f\u4e07", Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1));
    }

    /** Formats a past timestamp in milliseconds relative to now. */
    public static final String formatRelativeTime(long timestamp) {
        // A timestamp in the future makes elapsed negative, and it falls into this first band
        // together with anything less than a minute old.
        long elapsed = System.currentTimeMillis() - timestamp;
        if (elapsed < 60000L) {
            return "\u521a\u521a";
        }
        // Each band uses whole-unit integer division, so 119999 ms reads as 1 minute and 5,400,000
        // ms (90 minutes) as 1 hour.
        if (elapsed < 3600000L) {
            return elapsed / 60000 + "\u5206\u949f\u524d";
        }
        if (elapsed < 86400000L) {
            return elapsed / 3600000 + "\u5c0f\u65f6\u524d";
        }
        // Months are counted as 30-day blocks (2,592,000,000 ms) and years as 365-day blocks, so
        // 45 days shows as 1 month, 364 days as 12 months and 400 days as 1 year.
        if (elapsed < 2592000000L) {
            return elapsed / 86400000 + "\u5929\u524d";
        }
        if (elapsed < 31536000000L) {
            return elapsed / 2592000000L + "\u4e2a\u6708\u524d";
        }
        return elapsed / 31536000000L + "\u5e74\u524d";
    }
}
