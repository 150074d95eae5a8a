/*
 * Renders one element of a lazily built list, and mode picks both the element type and the
 * composable. Mode 0 draws ConversationItem rows, modes 1 to 3 draw User cards, mode 4 draws a
 * circular avatar for a SkillTopUserDto, and any other mode draws a FeedbackDto item. items
 * supplies the element at the given index, and extra is the companion value for the mode: a
 * handler given the element for modes 0 to 4, and a SimpleDateFormat otherwise. Every branch first
 * computes dirty bits, then either draws inside a keyed group or tells the composer to skip.
 */
package app.ui4;

import java.text.SimpleDateFormat;
import java.util.List;

import callbacks.BoundCallback;
import data.remote.dto.FeedbackDto;
import data.remote.dto.SkillTopUserDto;
import app.model.ConversationItem;
import app.model.User;

public final class ItemRenderer implements wg.g_2 {
    /**
     * Chosen by the caller; any value outside 0 to 4 falls into the feedback branch.
     */
    public final int mode;
    public final List items;
    /**
     * Its type must match the mode, since each branch casts it: wg.c_2 for modes 0 to 4 and
     * SimpleDateFormat otherwise, or the cast throws.
     */
    public final Object extra;

    public ItemRenderer(List items, Object extra, int mode) {
        this.mode = mode;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Sentinel compared by identity below: when the composer's slot holds it, nothing has been
        // stored there yet.
        r2.f_2 empty = r2.m_2.a;
        ig.e0_2 unit = ig.e0_2.a;
        Object extra = this.extra;
        List items = this.items;
        // Bits merged into the caller's changed flags: 4 or 2 record the scope check, and 32 or 16
        // record the index check.
        int indexUnchangedBit = 16;
        int scopeChangedBit = 4;
        switch (mode) {
            case 0:
                {
                    t1.c_2 itemScope = (t1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wg.c_2 onItemClick = (wg.c_2) extra;
                    int dirty;
                    // Bits 0x6 of changed carry a scope result already known to the caller; only
                    // when both are clear is the composer asked, adding 4 when composer.f returns
                    // true and 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    // In the same way, bits 0x30 cover the index: 32 is added when composer.d
                    // returns true and 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedBit;
                    }
                    // S gets false as its second argument only when dirty masked with 0x93 equals
                    // 146, that is, bits 2, 16 and 128 set and bit 1 clear. For example, changed
                    // 128 with both checks negative gives 128|2|16 = 146, so the second argument
                    // is false. Changed 0 gives 18, which never matches, because bit 128 comes
                    // only from the caller.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within items and the element must be a ConversationItem,
                        // or the get or the cast throws.
                        ConversationItem conversation = (ConversationItem) items.get(index);
                        composer.a0(-1480459582);
                        // The click callback is remembered in the composer's slot. P reads the
                        // stored one, and a new BoundCallback is built and stored with l0 only
                        // when the handler or the conversation differ or the slot holds the
                        // sentinel, so the row keeps the same callback across recompositions.
                        boolean invalid = composer.f(onItemClick) | composer.h(conversation);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new BoundCallback(1, onItemClick, conversation);
                            composer.l0(onClick);
                        }
                        ChatScreensKt.ConversationRow(conversation, (wg.a_2) onClick, composer, 0);
                        // Closes the group opened with a0 above; each branch closes its group
                        // before returning.
                        composer.p(false);
                    } else {
                        // Called instead of drawing when the check above returns false.
                        composer.V();
                    }
                    return unit;
                }
            // Modes 1 to 3 repeat the mode 0 pattern for User cards and differ only in the group
            // key and the last UserClickAction argument, which is 2, 0 and 1.
            case 1:
                {
                    t1.c_2 itemScope = (t1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wg.c_2 onItemClick = (wg.c_2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedBit;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        User user = (User) items.get(index);
                        composer.a0(1397198329);
                        boolean invalid = composer.f(onItemClick) | composer.h(user);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new UserClickAction(onItemClick, user, 2);
                            composer.l0(onClick);
                        }
                        ForumComposables.ItemCard(user, (wg.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    t1.c_2 itemScope = (t1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wg.c_2 onItemClick = (wg.c_2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedBit;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        User user = (User) items.get(index);
                        composer.a0(1976030878);
                        boolean invalid = composer.f(onItemClick) | composer.h(user);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new UserClickAction(onItemClick, user, 0);
                            composer.l0(onClick);
                        }
                        ForumComposables.ItemCard(user, (wg.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    t1.c_2 itemScope = (t1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wg.c_2 onItemClick = (wg.c_2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedBit;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        User user = (User) items.get(index);
                        composer.a0(-1317537598);
                        boolean invalid = composer.f(onItemClick) | composer.h(user);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new UserClickAction(onItemClick, user, 1);
                            composer.l0(onClick);
                        }
                        ForumComposables.ItemCard(user, (wg.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    t1.c_2 itemScope = (t1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    wg.c_2 onItemClick = (wg.c_2) extra;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedBit;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        SkillTopUserDto topUser = (SkillTopUserDto) items.get(index);
                        composer.a0(1448711431);
                        // The tile's modifier chain starts from size 40 and the circle shape, adds
                        // a fixed background colour, and then adds the remembered click callback
                        // further down.
                        f3.o_2 modifier = f3.o_2.a;
                        f3.r_2 sized = r1.u1_2.j(modifier, 40);
                        x1.d_2 circleShape = x1.e_2.a;
                        f3.r_2 background = m1.o_2.f(j3.g_2.a(sized, circleShape), m3.y_2.d(4280954174L), m3.y_2.b);
                        // Unlike the other modes, the element is checked with composer.f here
                        // rather than h.
                        boolean invalid = composer.f(onItemClick) | composer.f(topUser);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new BoundCallback(5, onItemClick, topUser);
                            composer.l0(onClick);
                        }
                        // The clickable modifier is attached to a box node that is filled in the
                        // same order used elsewhere: measure policy, local map, key, update,
                        // modifier.
                        f3.r_2 clickable = m1.o_2.j(background, false, null, (wg.a_2) onClick, 15);
                        d4.s0_2 boxMeasurePolicy = r1.n_2.d(f3.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        r2.k1_2 localMap = composer.l();
                        f3.r_2 materialized = f3.a_2.c(clickable, composer);
                        f4.h_2.u.getClass();
                        f4.f_2 nodeFactory = f4.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        r2.r_2.C(boxMeasurePolicy, composer, f4.g_2.f);
                        r2.r_2.C(localMap, composer, f4.g_2.e);
                        r2.r_2.u(composer, compositeKey, f4.g_2.g);
                        r2.r_2.y(composer, f4.g_2.h);
                        r2.r_2.C(materialized, composer, f4.g_2.d);
                        // With an avatar path, the image is loaded from the media host's base
                        // address joined with avatarPath and is clipped to the circle. Without
                        // one, a 24-unit placeholder icon in the secondary text colour is shown.
                        // The username is passed along in both cases.
                        if (topUser.avatarPath != null) {
                            composer.a0(1041064579);
                            q8.m_2.b(j1.a_2.g(fh.l_2.V("https://media.example:8000/", '/'), topUser.avatarPath),
                                    topUser.username, j3.g_2.a(r1.u1_2.c, circleShape), composer, 1572864, 4024);
                            composer.p(false);
                        } else {
                            composer.a0(1041514172);
                            s3.f_2 placeholderIcon = g0.d_2.a();
                            String username = topUser.username;
                            long iconTint = CommunityComposables.colorTextSecondary;
                            n2.f2_2.b(placeholderIcon, username, r1.u1_2.j(modifier, 24), iconTint, composer, 3456, 0);
                            composer.p(false);
                        }
                        // Closes the box node first, then the group opened at the top of this
                        // branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    t1.c_2 itemScope = (t1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    r2.q_2 composer = (r2.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexUnchangedBit;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // No callback is remembered here, and the item receives extra cast to
                        // SimpleDateFormat, so callers must pass one for this mode.
                        FeedbackDto feedback = (FeedbackDto) items.get(index);
                        composer.a0(177099417);
                        AppScreens.FeedbackItem(feedback, (SimpleDateFormat) extra, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
