/*
 * Builds the UI tree for one forum answer card, driven by the composer passed to invoke. The card
 * has an author row with an avatar or placeholder, the author's name, up to three skill tags and
 * optional AI and adopted badges. Below it come the answer text with an expand/collapse control, a
 * divider, and a stats-and-actions row; the comment section is added only when isLiked is true.
 * Most displayed values come from the AnswerDto in post, while the r2.v0_2 holders carry flags
 * shared with the caller and with the action objects built here. Click actions are cached in
 * composer slots and rebuilt only when a captured callback changes, and vector icons are built
 * once and kept in static fields.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.bf;
import com.google.android.gms.internal.mlkit_vision_face_bundled.cf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.pe_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.se_2;

import java.util.ArrayList;
import java.util.List;

import n2.x5;

/**
 * Holds every callback, flag and state holder as a final field set once by the constructor; invoke
 * is the only behaviour, and it reads these fields on each call without changing them.
 */
public final class PostCardContent implements wg.e_2 {
    public final wg.a_2 onAuthorClick;
    public final wg.a_2 onPostClick;
    /**
     * Decides the tint of the comment-count block and whether the comment section at the bottom of
     * the card is emitted at all.
     */
    public final boolean isLiked;
    /**
     * Raw list handed unchanged to ForumComposables.CommentSection, and only when isLiked is true;
     * this class never reads it itself.
     */
    public final List comments;
    public final boolean isVerified;
    public final String label;
    public final boolean isCollapsible;
    public final wg.c_2 onImageClick;
    public final wg.c_2 onCommentClick;
    /**
     * Source of the author, content, counts and badge flags. It is dereferenced at the very start
     * of invoke, before the skip check, so a null post fails on every call.
     */
    public final data.remote.dto.AnswerDto post;
    /**
     * Read as a Boolean. When true, the content box becomes clickable and the expand/collapse row
     * is shown; the holder is also captured by the text-layout action.
     */
    public final r2.v0_2 detailsVisible;
    /**
     * Chooses between the full-text and the shortened text call and between the two chevron icons;
     * it is captured by ToggleExpandedAction.
     */
    public final r2.v0_2 fullTextExpanded;
    /**
     * Never read directly here; it is only captured by the TextLayoutAction built for the
     * shortened text.
     */
    public final r2.v0_2 likeCountState;
    public final wg.c_2 onMoreClick;
    public final wg.a_2 onRewardClick;
    public final wg.a_2 onCommentsClick;
    /**
     * Its Boolean value tints both the visibility icon and the view count.
     */
    public final r2.v0_2 collapsedState;
    public final wg.a_2 onBookmarkClick;

    /**
     * Stores each argument as given, with no null checks. invoke later casts the state values to
     * Boolean, so each r2.v0_2 must yield a Boolean.
     */
    public PostCardContent(wg.a_2 onAuthorClick, wg.a_2 onPostClick, boolean isLiked, List comments, boolean isVerified, String label, boolean isCollapsible, wg.c_2 onImageClick, wg.c_2 onCommentClick,
            data.remote.dto.AnswerDto post, r2.v0_2 detailsVisible, r2.v0_2 fullTextExpanded, r2.v0_2 likeCountState, wg.c_2 onMoreClick, wg.a_2 onRewardClick, wg.a_2 onCommentsClick, r2.v0_2 collapsedState, wg.a_2 onBookmarkClick) {
        this.onAuthorClick = onAuthorClick;
        this.onPostClick = onPostClick;
        this.isLiked = isLiked;
        this.comments = comments;
        this.isVerified = isVerified;
        this.label = label;
        this.isCollapsible = isCollapsible;
        this.onImageClick = onImageClick;
        this.onCommentClick = onCommentClick;
        this.post = post;
        this.detailsVisible = detailsVisible;
        this.fullTextExpanded = fullTextExpanded;
        this.likeCountState = likeCountState;
        this.onMoreClick = onMoreClick;
        this.onRewardClick = onRewardClick;
        this.onCommentsClick = onCommentsClick;
        this.collapsedState = collapsedState;
        this.onBookmarkClick = onBookmarkClick;
    }

    @Override
    public final Object invoke(Object composerAny, Object changedAny) {
        // userFavorited, userVote and authorAvatar are copied into locals once at entry. The later
        // branches use these snapshots rather than reading post again.
        data.remote.dto.AnswerDto post = this.post;
        boolean userFavorited = post.userFavorited;
        int userVote = post.userVote;
        String authorAvatar = post.authorAvatar;
        r2.q_2 composer = (r2.q_2) composerAny;
        int changed = (Integer) changedAny;
        f3.h_2 horizontalAlignment = f3.c_2.m;
        f3.i_2 verticalAlignment = f3.c_2.k;
        long textSecondary = ForumComposables.colorTextSecondary;
        long accentColor = ForumComposables.colorAccent;
        // Only the low two bits of changed feed this check. With changed = 2, the second argument
        // is (2 & 3) != 2, which is false, and changed & 1 is 0. Whenever the check fails, the
        // whole body is skipped and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f3.o_2 modifier = f3.o_2.a;
            f3.r_2 rowModifier = r1.c_2.w(modifier, 14);
            r1.d_2 rowArrangement = r1.i_2.c;
            // Measure policy for the card's outer vertical container, built from r1.i_2.c and the
            // start alignment; the flag 0 differs from the 48 and 54 passed to the row policies
            // below.
            r1.s_2 rowMeasurePolicy = r1.r_2.a(rowArrangement, horizontalAlignment, composer, 0);
            // The long composer.T is folded to an int by Long.hashCode. It is boxed later and
            // handed to the key-hash setter of this node.
            int keyHash = Long.hashCode(composer.T);
            r2.k1_2 rowCompositionLocals = composer.l();
            f3.r_2 rowModifierChain = f3.a_2.c(rowModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeConstructor = f4.g_2.b;
            // Every layout node below repeats this pattern: e0, then k(nodeConstructor) when
            // composer.S is true or o0() otherwise, then the setters for measure policy, locals,
            // key hash, applyNode and modifier, always in that order. Changing the order at one
            // node while the others keep it would break the pairing the composer expects.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            r2.r_2.C(rowMeasurePolicy, composer, setMeasurePolicy);
            f4.e_2 setDensity = f4.g_2.e;
            r2.r_2.C(rowCompositionLocals, composer, setDensity);
            Integer keyHashBoxed = keyHash;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            r2.r_2.u(composer, keyHashBoxed, setCompositeKeyHash);
            f4.d_2 applyNode = f4.g_2.h;
            r2.r_2.y(composer, applyNode);
            f4.e_2 setModifier = f4.g_2.d;
            r2.r_2.C(rowModifierChain, composer, setModifier);
            // Author row: avatar, name and skill tags
            wg.a_2 onAuthorClickLocal = onAuthorClick;
            // The author-row action captures two callbacks, so a change report from composer.f for
            // either one forces a rebuild; the | operator makes sure both checks always run.
            boolean authorChanged = composer.f(onAuthorClickLocal);
            wg.a_2 onPostClickLocal = this.onPostClick;
            boolean postChanged = authorChanged | composer.f(onPostClickLocal);
            // composer.P() returns the value stored in the current slot. The stored action is
            // reused unless a callback changed or the slot still holds the r2.m_2.a marker, which
            // happens on the first composition.
            Object authorRowLambda = composer.P();
            r2.f_2 emptyKey = r2.m_2.a;
            if (postChanged || authorRowLambda == emptyKey) {
                // Every use of PairInvokeAction in this file passes onAuthorClick first; the
                // trailing 0, 1, 2 and 3 tell the four uses apart.
                authorRowLambda = new app.ui4.PairInvokeAction(onAuthorClickLocal, onPostClickLocal, 0);
                composer.l0(authorRowLambda);
            }
            // Makes the author row clickable with the cached action. The same m1.o_2.j call with
            // false, null and 15 is reused for every clickable surface below.
            f3.r_2 authorClickable = m1.o_2.j(modifier, false, null, (wg.a_2) authorRowLambda, 15);
            r1.q1_2 authorRowPolicy = r1.p1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            r2.k1_2 authorRowLocals = composer.l();
            f3.r_2 authorRowModifier = f3.a_2.c(authorClickable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(authorRowPolicy, composer, setMeasurePolicy);
            r2.r_2.C(authorRowLocals, composer, setDensity);
            // animation.DataTypes.s takes the same key hash, key-hash setter and applyNode that
            // the outer node passes to the separate u and y calls.
            animation.DataTypes.s(keyHash1, composer, setCompositeKeyHash, composer, applyNode);
            r2.r_2.C(authorRowModifier, composer, setModifier);
            // A non-null authorAvatar is loaded as a 32-unit image clipped to x1.e_2.a; a null one
            // gets a 32-unit placeholder surface with content entry134 instead. Each branch opens
            // a group with its own key and closes it with p(false).
            if (authorAvatar != null) {
                composer.a0(529376132);
                // The image address is built by animation.DataTypes.g from a fixed server base,
                // trimmed by fh.l_2.V with '/', and the avatar path.
                q8.m_2.b(animation.DataTypes.g(fh.l_2.V("https://forum.example:8000/", '/'), authorAvatar), null, j3.g_2.a(r1.u1_2.j(modifier, 32), x1.e_2.a), composer, 48, 4088);
                composer.p(false);
            } else {
                composer.a0(529627914);
                x1.d_2 placeholderShape = x1.e_2.a;
                // The placeholder colour is derived from the accent colour with factor 0.2f, so it
                // follows any change to colorAccent.
                long placeholderColor = m3.r_2.b(0.2f, accentColor);
                n2.i5_2.a(r1.u1_2.j(modifier, 32), placeholderShape, placeholderColor, 0L, 0.0f, 0.0f, null, app.ui4.ForumComposableSingletons.entry134, composer, 12583302, 120);
                composer.p(false);
            }
            float spacing8 = 8;
            r1.c_2.g(r1.u1_2.n(spacing8), composer);
            float weight = 1.0f;
            // weight is fixed at 1.0, so this check always passes and the message is never raised.
            // Lowering the weight to zero or below would trigger it.
            if (!(weight > 0.0d)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight modifier makes the name column take the space left in the author row
            // after the avatar and the 8-unit spacer.
            r1.z0_2 weightModifier = new r1.z0_2(weight, true);
            r1.s_2 nameMeasurePolicy = r1.r_2.a(rowArrangement, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            r2.k1_2 nameLocals = composer.l();
            f3.r_2 nameModifier = f3.a_2.c(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(nameMeasurePolicy, composer, setMeasurePolicy);
            r2.r_2.C(nameLocals, composer, setDensity);
            animation.DataTypes.s(keyHash2, composer, setCompositeKeyHash, composer, applyNode);
            r2.r_2.C(nameModifier, composer, setModifier);
            // The author name uses colorTextPrimary at size d1_2.b(13) and the u4.k_2.e setting.
            // It is the only text in the row that passes a non-null fifth argument.
            x5.b(post.authorName, null, ForumComposables.colorTextPrimary, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13), u4.k_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            float spacing4 = 4;
            // The skill tags sit in their own row with 4-unit gaps and f3.c_2.j alignment, inside
            // the name column.
            r1.q1_2 skillRowPolicy = r1.p1_2.a(r1.i_2.g(spacing4), f3.c_2.j, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            r2.k1_2 skillRowLocals = composer.l();
            f3.r_2 skillRowModifier = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(skillRowPolicy, composer, setMeasurePolicy);
            r2.r_2.C(skillRowLocals, composer, setDensity);
            animation.DataTypes.s(keyHash3, composer, setCompositeKeyHash, composer, applyNode);
            r2.r_2.C(skillRowModifier, composer, setModifier);
            // A group is opened around the loop and closed right after it, so the number of
            // emitted tags can change between calls.
            composer.a0(1322420869);
            // At most three skill tags are shown
            for (data.remote.dto.AuthorSkillTagDto skill : (List<data.remote.dto.AuthorSkillTagDto>) jg.n_2.S((Iterable) post.authorSkillTags, 3)) {
                // Each label is the skill name, then "Lv", then the level. For example, skillName
                // "Java" with currentLevel 3 gives "JavaLv3".
                String skillLabel = skill.skillName + "Lv" + skill.currentLevel;
                long skillColor = ForumComposables.colorHighlight;
                long skillTextSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(10);
                // The tag text is drawn in colorHighlight on a colorTag background with radius 3
                // and padding 5 by 1. Its size d1_2.b(10) matches the count text that follows.
                x5.b(skillLabel, r1.c_2.x(m1.o_2.f(modifier, ForumComposables.colorTag, x1.e_2.a(3)), 5, 1), skillColor, skillTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262120);
                // Next to each tag, image.Strings.g joins sameLevelCount with an opening
                // parenthesis and a closing suffix, shown in secondary colour.
                x5.b(image.Strings.g(skill.sameLevelCount, "(", "\u4eba)"), null, ForumComposables.colorTextSecondary, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            }
            // p(false) closes the loop group. The two p(true) calls then close the skill row and
            // the name column, leaving the author row open for the badges.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The AI badge uses a fixed colour literal with factor 0.15f and content entry135. Its
            // else branch opens and closes an empty group, so both paths emit one group.
            if (post.isAi) {
                composer.a0(530772961);
                n2.i5_2.a(null, x1.e_2.a(spacing4), m3.r_2.b(0.15f, m3.y_2.d(4287323382L)), 0L, 0.0f, 0.0f, null, app.ui4.ForumComposableSingletons.entry135, composer, 12583296, 121);
                composer.p(false);
            } else {
                composer.a0(531114116);
                composer.p(false);
            }
            // Only the adopted badge gets a leading 4-unit spacer. When both flags are set, the
            // badges sit 4 units apart; when only this one is set, it still sits 4 units from the
            // name column.
            if (post.isAdopted) {
                composer.a0(531165018);
                r1.c_2.g(r1.u1_2.n(spacing4), composer);
                n2.i5_2.a(null, x1.e_2.a(spacing4), m3.r_2.b(0.15f, ForumComposables.colorAlert), 0L, 0.0f, 0.0f, null, app.ui4.ForumComposableSingletons.entry136, composer, 12583296, 121);
                composer.p(false);
            } else {
                composer.a0(531543652);
                composer.p(false);
            }
            // Closes the author row; the content block below is a child of the outer container
            // again.
            composer.p(true);
            // Content block, clickable to toggle the full text when it can be expanded
            r1.c_2.g(r1.u1_2.f(modifier, spacing8), composer);
            f3.r_2 fillModifier = r1.u1_2.d(modifier, 1.0f);
            r2.v0_2 detailsState = detailsVisible;
            boolean detailsVisibleValue = (Boolean) detailsState.getValue();
            r2.v0_2 fullTextState = fullTextExpanded;
            f3.r_2 expandedModifier;
            // When details are visible, the content box gets a click action that toggles the full
            // text; otherwise the box uses the plain modifier and only an empty group is emitted.
            if (detailsVisibleValue) {
                composer.a0(1181089577);
                boolean detailsChanged = composer.f(onAuthorClickLocal);
                Object detailsLambda = composer.P();
                if (detailsChanged || detailsLambda == emptyKey) {
                    // The toggle action captures onAuthorClick and fullTextState with selector 1.
                    // It is rebuilt only when composer.f reports a change in onAuthorClick, not
                    // when the state holder changes.
                    detailsLambda = new app.ui4.ToggleExpandedAction(onAuthorClickLocal, fullTextState, 1);
                    composer.l0(detailsLambda);
                }
                expandedModifier = m1.o_2.j(modifier, false, null, (wg.a_2) detailsLambda, 15);
                composer.p(false);
            } else {
                composer.a0(1181092002);
                composer.p(false);
                expandedModifier = modifier;
            }
            // The fill-width modifier comes first, so the clickable area always spans the full
            // width of the card.
            f3.r_2 detailsModifier = fillModifier.d(expandedModifier);
            // The content box uses r1.n_2.d with f3.c_2.a alignment and false as its measure
            // policy, unlike the row and column policies used elsewhere.
            d4.s0_2 detailsColumnPolicy = r1.n_2.d(f3.c_2.a, false);
            int keyHash4 = Long.hashCode(composer.T);
            r2.k1_2 detailsLocals = composer.l();
            f3.r_2 detailsChained = f3.a_2.c(detailsModifier, composer);
            f4.h_2.u.getClass();
            f4.f_2 columnConstructor = f4.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.o0();
            }
            f4.e_2 setMeasurePolicy2 = f4.g_2.f;
            r2.r_2.C(detailsColumnPolicy, composer, setMeasurePolicy2);
            f4.e_2 setDensity2 = f4.g_2.e;
            r2.r_2.C(detailsLocals, composer, setDensity2);
            Integer keyHashBoxed2 = keyHash4;
            f4.e_2 setCompositeKeyHash2 = f4.g_2.g;
            r2.r_2.u(composer, keyHashBoxed2, setCompositeKeyHash2);
            f4.d_2 applyNode2 = f4.g_2.h;
            r2.r_2.y(composer, applyNode2);
            // fullTextValue is the same object as fullTextState, typed as r2.p2_2 for the reads
            // below.
            r2.p2_2 fullTextValue = fullTextState;
            f4.e_2 setModifier2 = f4.g_2.d;
            r2.r_2.C(detailsChained, composer, setModifier2);
            r1.s_2 detailsRowPolicy = r1.r_2.a(r1.i_2.c, horizontalAlignment, composer, 0);
            int keyHash5 = Long.hashCode(composer.T);
            r2.k1_2 detailsRowLocals = composer.l();
            f3.r_2 detailsRowModifier = f3.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(columnConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(detailsRowPolicy, composer, setMeasurePolicy2);
            r2.r_2.C(detailsRowLocals, composer, setDensity2);
            animation.DataTypes.s(keyHash5, composer, setCompositeKeyHash2, composer, applyNode2);
            r2.r_2.C(detailsRowModifier, composer, setModifier2);
            // The expanded branch draws post.content with line height d1_2.b(20) and no layout
            // callback. Its arguments hold 0, false, 0 where the shortened branch passes 2, false,
            // 4 and a callback.
            if ((Boolean) fullTextValue.getValue()) {
                composer.a0(767138666);
                x5.b(post.content, null, ForumComposables.colorTextSecondary, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13), null, 0L, null, null, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(20), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                composer.p(false);
            } else {
                composer.a0(767310127);
                String contentText = post.content;
                long contentColor = ForumComposables.colorTextSecondary;
                long contentSize = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(13);
                long contentLineHeight = com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(20);
                // This action is created only when the slot holds the marker and is never keyed on
                // its captures. Later calls with other likeCountState or detailsState holders keep
                // the first action.
                Object contentLambda = composer.P();
                if (contentLambda == emptyKey) {
                    // It captures likeCountState and detailsState with selector 5, and is passed
                    // as the wg.c_2 argument of the shortened text call.
                    contentLambda = new app.ui4.TextLayoutAction(likeCountState, detailsState, 5);
                    composer.l0(contentLambda);
                }
                x5.b(contentText, null, contentColor, contentSize, null, 0L, null, null, contentLineHeight, 2, false, 4, 0, (wg.c_2) contentLambda, null, composer, 24960, 1597872, 174058);
                composer.p(false);
            }
            // Reads detailsState again rather than reusing detailsVisibleValue from the top of the
            // block.
            if ((Boolean) detailsState.getValue()) {
                composer.a0(767894384);
                r1.c_2.g(r1.u1_2.f(modifier, spacing4), composer);
                f3.r_2 expandFillModifier = r1.u1_2.d(modifier, 1.0f);
                // The control row uses r1.i_2.e arrangement with the vertical alignment and flag
                // 54, and fills the width.
                r1.q1_2 expandPolicy = r1.p1_2.a(r1.i_2.e, verticalAlignment, composer, 54);
                int keyHash6 = Long.hashCode(composer.T);
                r2.k1_2 expandLocals = composer.l();
                f3.r_2 expandChained = f3.a_2.c(expandFillModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(columnConstructor);
                } else {
                    composer.o0();
                }
                r2.r_2.C(expandPolicy, composer, setMeasurePolicy2);
                r2.r_2.C(expandLocals, composer, setDensity2);
                animation.DataTypes.s(keyHash6, composer, setCompositeKeyHash2, composer, applyNode2);
                r2.r_2.C(expandChained, composer, setModifier2);
                s3.f_2 chevronIcon;
                // The chevron follows the current full-text value. Each icon is built only while
                // its static slot (bf.a or cf_2.a) is null, then stored and reused on later calls.
                if ((Boolean) fullTextValue.getValue()) {
                    s3.f_2 expandLessIcon = bf.a;
                    if (expandLessIcon == null) {
                        // The icon uses a 24 by 24 size and viewport. The path list starts with
                        // room for 32 commands and ends with s3.j.c.
                        s3.e_2 chevronBuilder = new s3.e_2("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int chevronClip = s3.h0_2.a;
                        m3.l0_2 chevronBrush = new m3.l0_2(m3.r_2.b);
                        ArrayList chevronPath = new ArrayList(32);
                        chevronPath.add(new s3.n_2(12.0f, 8.0f));
                        chevronPath.add(new s3.u_2(-6.0f, 6.0f));
                        chevronPath.add(new s3.u_2(1.41f, 1.41f));
                        chevronPath.add(new s3.m_2(12.0f, 10.83f));
                        chevronPath.add(new s3.u_2(4.59f, 4.58f));
                        chevronPath.add(new s3.m_2(18.0f, 14.0f));
                        chevronPath.add(s3.j.c);
                        s3.e_2.a(chevronBuilder, chevronPath, chevronBrush);
                        expandLessIcon = chevronBuilder.b();
                        bf.a = expandLessIcon;
                    }
                    chevronIcon = expandLessIcon;
                } else {
                    s3.f_2 expandMoreIcon = cf_2.a;
                    if (expandMoreIcon == null) {
                        s3.e_2 chevronBuilder2 = new s3.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int chevronClip2 = s3.h0_2.a;
                        m3.l0_2 chevronBrush2 = new m3.l0_2(m3.r_2.b);
                        ArrayList chevronPath2 = new ArrayList(32);
                        chevronPath2.add(new s3.n_2(16.59f, 8.59f));
                        chevronPath2.add(new s3.m_2(12.0f, 13.17f));
                        chevronPath2.add(new s3.m_2(7.41f, 8.59f));
                        chevronPath2.add(new s3.m_2(6.0f, 10.0f));
                        chevronPath2.add(new s3.u_2(6.0f, 6.0f));
                        chevronPath2.add(new s3.u_2(6.0f, -6.0f));
                        chevronPath2.add(s3.j.c);
                        s3.e_2.a(chevronBuilder2, chevronPath2, chevronBrush2);
                        expandMoreIcon = chevronBuilder2.b();
                        cf_2.a = expandMoreIcon;
                    }
                    chevronIcon = expandMoreIcon;
                }
                // toggleLabel picks one of two strings from fullTextValue and is passed as the
                // icon's second argument. The visible text below tests the negated value, so when
                // expanded both show the same string, and when collapsed the text is toggleLabel's
                // string plus two more characters.
                String toggleLabel = ((Boolean) fullTextValue.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                long toggleBase = ForumComposables.colorAccent;
                // Both the icon and the text use the accent colour with factor 0.7f.
                long toggleColor = m3.r_2.b(0.7f, toggleBase);
                n2.f2_2.b(chevronIcon, toggleLabel, r1.u1_2.j(modifier, 16), toggleColor, composer, 3456, 0);
                r1.c_2.g(r1.u1_2.n(2), composer);
                x5.b(!((Boolean) fullTextValue.getValue()).booleanValue() ? "\u5c55\u5f00\u5168\u6587" : "\u6536\u8d77", null, m3.r_2.b(0.7f, toggleBase), com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                // r() closes the control row and s() closes the shown group; the hidden branch
                // calls only s(), because it opened no row.
                composer.r();
                composer.s();
            } else {
                composer.a0(768936108);
                composer.s();
            }
            // These two calls close the inner row and the content box, returning to the outer
            // container.
            composer.r();
            composer.r();
            // A 6-unit spacer, a 0.5-wide divider in colorDivider, and an 8-unit spacer separate
            // the content from the stats row. The same width and colour are reused for the divider
            // above the comments.
            r1.c_2.g(r1.u1_2.f(modifier, 6), composer);
            long dividerColor = ForumComposables.colorDivider;
            float dividerWidth = (float) 0.5d;
            n2.t_2.d(null, dividerWidth, dividerColor, composer, 432, 1);
            r1.c_2.g(r1.u1_2.f(modifier, spacing8), composer);
            // Stats row: likes, views, comments, favorites and thanks
            f3.r_2 statsModifier = r1.u1_2.e(modifier);
            r1.q1_2 statsPolicy = r1.p1_2.a(r1.i_2.g, verticalAlignment, composer, 54);
            int keyHash7 = Long.hashCode(r2.r_2.s(composer));
            r2.k1_2 statsLocals = composer.z();
            f3.r_2 statsChained = f3.a_2.c(statsModifier, composer);
            f4.f_2 statsConstructor = f4.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(statsConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(statsPolicy, composer, f4.g_2.d());
            r2.r_2.C(statsLocals, composer, f4.g_2.f());
            r2.r_2.u(composer, keyHash7, f4.g_2.c());
            r2.r_2.y(composer, f4.g_2.a());
            r2.r_2.C(statsChained, composer, f4.g_2.e());
            // The like block's action is a CameraAction with selector 27 that captures
            // onAuthorClick and onMoreClick, and is rebuilt when either one changes.
            boolean likeChanged = composer.f(onAuthorClickLocal);
            wg.c_2 likeLambdaSource = this.onMoreClick;
            boolean likeLambdaChanged = likeChanged | composer.f(likeLambdaSource);
            Object likeLambda = composer.P();
            if (likeLambdaChanged || likeLambda == emptyKey) {
                likeLambda = new app.camera.CameraAction(27, onAuthorClickLocal, likeLambdaSource);
                composer.l0(likeLambda);
            }
            f3.r_2 likeModifier = m1.o_2.j(modifier, false, null, (wg.a_2) likeLambda, 15);
            r1.q_2 startAlignment = r1.i_2.a;
            r1.q1_2 likePolicy = r1.p1_2.a(startAlignment, verticalAlignment, composer, 48);
            int keyHash8 = Long.hashCode(r2.r_2.s(composer));
            r2.k1_2 likeLocals = composer.z();
            f3.r_2 likeChained = f3.a_2.c(likeModifier, composer);
            f4.f_2 likeConstructor = f4.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(likeConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(likePolicy, composer, f4.g_2.d());
            r2.r_2.C(likeLocals, composer, f4.g_2.f());
            r2.r_2.u(composer, keyHash8, f4.g_2.c());
            r2.r_2.y(composer, f4.g_2.a());
            r2.r_2.C(likeChained, composer, f4.g_2.e());
            // Each stats icon is built once with an r6.k_2 path builder and cached in its own
            // static field (oa.j.a here); the builder's accumulated list is passed on as
            // thumbPath.a.
            s3.f_2 thumbUpIcon = oa.j.a;
            if (thumbUpIcon == null) {
                s3.e_2 thumbBuilder = new s3.e_2("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int thumbClip = s3.h0_2.a;
                m3.l0_2 thumbBrush = new m3.l0_2(m3.r_2.b);
                r6.k_2 thumbPath = new r6.k_2(1);
                thumbPath.i(1.0f, 21.0f);
                thumbPath.f(4.0f);
                thumbPath.g(5.0f, 9.0f);
                thumbPath.g(1.0f, 9.0f);
                thumbPath.m(12.0f);
                thumbPath.a();
                thumbPath.i(23.0f, 10.0f);
                thumbPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                thumbPath.f(-6.31f);
                thumbPath.h(0.95f, -4.57f);
                thumbPath.h(0.03f, -0.32f);
                thumbPath.c(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                thumbPath.g(14.17f, 1.0f);
                thumbPath.g(7.59f, 7.59f);
                thumbPath.b(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                thumbPath.m(10.0f);
                thumbPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                thumbPath.f(9.0f);
                thumbPath.c(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                thumbPath.h(3.02f, -7.05f);
                thumbPath.c(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                thumbPath.m(-2.0f);
                thumbPath.a();
                s3.e_2.a(thumbBuilder, thumbPath.a, thumbBrush);
                thumbUpIcon = thumbBuilder.b();
                oa.j.a = thumbUpIcon;
            }
            // Only userVote == 1 gets the accent colour; 0, -1 or any other value gives the
            // secondary colour. Icon and count use the same test.
            long likeTint = userVote == 1 ? accentColor : textSecondary;
            float iconSize = 16;
            n2.f2_2.b(thumbUpIcon, null, r1.u1_2.j(modifier, iconSize), likeTint, composer, 432, 0);
            r1.c_2.g(r1.u1_2.n(spacing4), composer);
            // The like count is formatted by ForumComposables.formatCount; the view count below
            // uses the same helper.
            String likeText = ForumComposables.formatCount(post.likeCount);
            long likeTextColor = userVote == 1 ? accentColor : textSecondary;
            x5.b(likeText, null, likeTextColor, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.r();
            r1.q1_2 viewPolicy = r1.p1_2.a(startAlignment, verticalAlignment, composer, 48);
            int keyHash9 = Long.hashCode(r2.r_2.s(composer));
            r2.k1_2 viewLocals = composer.z();
            f3.r_2 viewChained = f3.a_2.c(modifier, composer);
            f4.f_2 viewConstructor = f4.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(viewConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(viewPolicy, composer, f4.g_2.d());
            r2.r_2.C(viewLocals, composer, f4.g_2.f());
            r2.r_2.u(composer, keyHash9, f4.g_2.c());
            r2.r_2.y(composer, f4.g_2.a());
            r2.r_2.C(viewChained, composer, f4.g_2.e());
            s3.f_2 visibilityIcon = oa.l_2.a;
            if (visibilityIcon == null) {
                s3.e_2 visibilityBuilder = new s3.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int visibilityClip = s3.h0_2.a;
                m3.l0_2 visibilityBrush = new m3.l0_2(m3.r_2.b);
                r6.k_2 visibilityPath = new r6.k_2(1);
                visibilityPath.i(12.0f, 4.5f);
                visibilityPath.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                visibilityPath.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                visibilityPath.k(9.27f, -3.11f, 11.0f, -7.5f);
                visibilityPath.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                visibilityPath.a();
                visibilityPath.i(12.0f, 17.0f);
                visibilityPath.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                visibilityPath.k(2.24f, -5.0f, 5.0f, -5.0f);
                visibilityPath.k(5.0f, 2.24f, 5.0f, 5.0f);
                visibilityPath.k(-2.24f, 5.0f, -5.0f, 5.0f);
                visibilityPath.a();
                visibilityPath.i(12.0f, 9.0f);
                visibilityPath.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                visibilityPath.k(1.34f, 3.0f, 3.0f, 3.0f);
                visibilityPath.k(3.0f, -1.34f, 3.0f, -3.0f);
                visibilityPath.k(-1.34f, -3.0f, -3.0f, -3.0f);
                visibilityPath.a();
                s3.e_2.a(visibilityBuilder, visibilityPath.a, visibilityBrush);
                visibilityIcon = visibilityBuilder.b();
                oa.l_2.a = visibilityIcon;
            }
            r2.p2_2 viewState = collapsedState;
            // collapsedState is read twice, once for the icon tint and once for the count colour.
            // Both reads take the same value within one call.
            long viewTint = ((Boolean) viewState.getValue()).booleanValue() ? accentColor : textSecondary;
            n2.f2_2.b(visibilityIcon, null, r1.u1_2.j(modifier, iconSize), viewTint, composer, 432, 0);
            r1.c_2.g(r1.u1_2.n(spacing4), composer);
            x5.b(ForumComposables.formatCount(post.viewCount), null, ((Boolean) viewState.getValue()).booleanValue() ? accentColor : textSecondary, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.r();
            // The chat-bubble block's action pairs onAuthorClick with onRewardClick under selector
            // 1, and is rebuilt when either one changes.
            boolean commentChanged = composer.f(onAuthorClickLocal);
            wg.a_2 onRewardLocal = onRewardClick;
            boolean rewardChanged = commentChanged | composer.f(onRewardLocal);
            Object rewardLambda = composer.P();
            if (rewardChanged || rewardLambda == emptyKey) {
                rewardLambda = new app.ui4.PairInvokeAction(onAuthorClickLocal, onRewardLocal, 1);
                composer.l0(rewardLambda);
            }
            f3.r_2 rewardModifier = m1.o_2.j(modifier, false, null, (wg.a_2) rewardLambda, 15);
            r1.q1_2 rewardPolicy = r1.p1_2.a(startAlignment, verticalAlignment, composer, 48);
            int keyHash10 = Long.hashCode(r2.r_2.s(composer));
            r2.k1_2 rewardLocals = composer.z();
            f3.r_2 rewardChained = f3.a_2.c(rewardModifier, composer);
            f4.f_2 rewardConstructor = f4.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(rewardConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(rewardPolicy, composer, f4.g_2.d());
            r2.r_2.C(rewardLocals, composer, f4.g_2.f());
            r2.r_2.u(composer, keyHash10, f4.g_2.c());
            r2.r_2.y(composer, f4.g_2.a());
            r2.r_2.C(rewardChained, composer, f4.g_2.e());
            s3.f_2 chatIcon = se_2.a;
            if (chatIcon == null) {
                s3.e_2 chatBuilder = new s3.e_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int chatClip = s3.h0_2.a;
                m3.l0_2 chatBrush = new m3.l0_2(m3.r_2.b);
                r6.k_2 chatPath = new r6.k_2(1);
                chatPath.i(20.0f, 2.0f);
                chatPath.g(4.0f, 2.0f);
                chatPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                chatPath.m(18.0f);
                chatPath.h(4.0f, -4.0f);
                chatPath.f(14.0f);
                chatPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                chatPath.g(22.0f, 4.0f);
                chatPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                chatPath.a();
                chatPath.i(20.0f, 16.0f);
                chatPath.g(6.0f, 16.0f);
                chatPath.h(-2.0f, 2.0f);
                chatPath.g(4.0f, 4.0f);
                chatPath.f(16.0f);
                chatPath.m(12.0f);
                chatPath.a();
                s3.e_2.a(chatBuilder, chatPath.a, chatBrush);
                chatIcon = chatBuilder.b();
                se_2.a = chatIcon;
            }
            // isLiked is copied once. It drives the chat icon tint, the comment-text tint and the
            // comment section at the end.
            boolean liked = isLiked;
            long likedTint = liked ? accentColor : textSecondary;
            n2.f2_2.b(chatIcon, null, r1.u1_2.j(modifier, iconSize), likedTint, composer, 432, 0);
            float spacing2 = 2;
            r1.c_2.g(r1.u1_2.n(spacing2), composer);
            int commentCount = post.commentCount;
            // With a commentCount of 0 or less, only the bare label is shown. For 5,
            // animation.DataTypes.f combines 5 with the label followed by a space.
            String commentText = commentCount > 0 ? animation.DataTypes.f(commentCount, "\u8bc4\u8bba ") : "\u8bc4\u8bba";
            long commentTint = liked ? accentColor : textSecondary;
            x5.b(commentText, null, commentTint, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.r();
            // The bookmark block's action pairs onAuthorClick with onCommentsClick under selector
            // 2.
            boolean bookmarkChanged = composer.f(onAuthorClickLocal);
            wg.a_2 bookmarkSource = onCommentsClick;
            boolean bookmarkLambdaChanged = bookmarkChanged | composer.f(bookmarkSource);
            Object bookmarkLambda = composer.P();
            if (bookmarkLambdaChanged || bookmarkLambda == emptyKey) {
                bookmarkLambda = new app.ui4.PairInvokeAction(onAuthorClickLocal, bookmarkSource, 2);
                composer.l0(bookmarkLambda);
            }
            f3.r_2 bookmarkModifier = m1.o_2.j(modifier, false, null, (wg.a_2) bookmarkLambda, 15);
            r1.q1_2 bookmarkPolicy = r1.p1_2.a(startAlignment, verticalAlignment, composer, 48);
            int keyHash11 = Long.hashCode(r2.r_2.s(composer));
            r2.k1_2 bookmarkLocals = composer.z();
            f3.r_2 bookmarkChained = f3.a_2.c(bookmarkModifier, composer);
            f4.f_2 bookmarkConstructor = f4.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(bookmarkConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(bookmarkPolicy, composer, f4.g_2.d());
            r2.r_2.C(bookmarkLocals, composer, f4.g_2.f());
            r2.r_2.u(composer, keyHash11, f4.g_2.c());
            r2.r_2.y(composer, f4.g_2.a());
            r2.r_2.C(bookmarkChained, composer, f4.g_2.e());
            s3.f_2 bookmarkIcon = pe_2.a;
            if (bookmarkIcon == null) {
                s3.e_2 bookmarkBuilder = new s3.e_2("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int bookmarkClip = s3.h0_2.a;
                m3.l0_2 bookmarkBrush = new m3.l0_2(m3.r_2.b);
                r6.k_2 bookmarkPath = new r6.k_2(1);
                bookmarkPath.i(17.0f, 3.0f);
                bookmarkPath.g(7.0f, 3.0f);
                bookmarkPath.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                bookmarkPath.g(5.0f, 21.0f);
                bookmarkPath.h(7.0f, -3.0f);
                bookmarkPath.h(7.0f, 3.0f);
                bookmarkPath.g(19.0f, 5.0f);
                bookmarkPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                bookmarkPath.a();
                bookmarkPath.i(17.0f, 18.0f);
                bookmarkPath.h(-5.0f, -2.18f);
                bookmarkPath.g(7.0f, 18.0f);
                bookmarkPath.g(7.0f, 5.0f);
                bookmarkPath.f(10.0f);
                bookmarkPath.m(13.0f);
                bookmarkPath.a();
                s3.e_2.a(bookmarkBuilder, bookmarkPath.a, bookmarkBrush);
                bookmarkIcon = bookmarkBuilder.b();
                pe_2.a = bookmarkIcon;
            }
            // The bookmark icon and the favorite text are both tinted by the userFavorited
            // snapshot taken at entry.
            long bookmarkTint = userFavorited ? accentColor : textSecondary;
            n2.f2_2.b(bookmarkIcon, null, r1.u1_2.j(modifier, iconSize), bookmarkTint, composer, 432, 0);
            r1.c_2.g(r1.u1_2.n(spacing2), composer);
            int favoriteCount = post.favoriteCount;
            // Same rule as the comment text: a favoriteCount of 0 or less leaves only the bare
            // label.
            String favoriteText = favoriteCount > 0 ? animation.DataTypes.f(favoriteCount, "\u6536\u85cf ") : "\u6536\u85cf";
            long favoriteTint = userFavorited ? accentColor : textSecondary;
            x5.b(favoriteText, null, favoriteTint, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.r();
            // The last block groups the thank summary and a clickable accent surface with 4-unit
            // gaps.
            r1.q1_2 thankPolicy = r1.p1_2.a(r1.i_2.g(spacing4), verticalAlignment, composer, 54);
            int keyHash12 = Long.hashCode(r2.r_2.s(composer));
            r2.k1_2 thankLocals = composer.z();
            f3.r_2 thankChained = f3.a_2.c(modifier, composer);
            f4.f_2 thankConstructor = f4.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(thankConstructor);
            } else {
                composer.o0();
            }
            r2.r_2.C(thankPolicy, composer, f4.g_2.d());
            r2.r_2.C(thankLocals, composer, f4.g_2.f());
            r2.r_2.u(composer, keyHash12, f4.g_2.c());
            r2.r_2.y(composer, f4.g_2.a());
            r2.r_2.C(thankChained, composer, f4.g_2.e());
            // image.Strings.f formats thankAmount and thankCount with a currency sign and a "/"
            // separator, in size 11 secondary text.
            x5.b(image.Strings.f(post.thankAmount, post.thankCount, "\u00a5", "/"), null, ForumComposables.colorTextSecondary, com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            x1.d_2 moreIconShape = x1.e_2.a(spacing4);
            long moreTint = ForumComposables.colorAccent;
            // This surface's action pairs onAuthorClick with onBookmarkClick under selector 3. It
            // is attached to an accent surface with radius 4 and content entry137.
            boolean moreChanged = composer.f(onAuthorClickLocal);
            wg.a_2 moreSource = onBookmarkClick;
            boolean moreLambdaChanged = moreChanged | composer.f(moreSource);
            Object moreLambda = composer.P();
            if (moreLambdaChanged || moreLambda == emptyKey) {
                moreLambda = new app.ui4.PairInvokeAction(onAuthorClickLocal, moreSource, 3);
                composer.l0(moreLambda);
            }
            n2.i5_2.a(m1.o_2.j(modifier, false, null, (wg.a_2) moreLambda, 15), moreIconShape, moreTint, 0L, 0.0f, 0.0f, null, app.ui4.ForumComposableSingletons.entry137, composer, 12583296, 120);
            // Closes the thank row and then the stats row.
            composer.r();
            composer.r();
            // With liked true, a 10-unit spacer, a divider and an 8-unit spacer precede
            // CommentSection, which receives comments, isVerified, label, isCollapsible and both
            // handlers unchanged. With liked false, only an empty group is emitted.
            if (liked) {
                composer.a0(-2035524080);
                r1.c_2.g(r1.u1_2.f(modifier, 10), composer);
                n2.t_2.d(null, dividerWidth, dividerColor, composer, 432, 1);
                r1.c_2.g(r1.u1_2.f(modifier, spacing8), composer);
                ForumComposables.CommentSection(comments, isVerified, label, isCollapsible, onImageClick, onCommentClick, composer, 0);
                composer.s();
            } else {
                composer.a0(-2035008984);
                composer.s();
            }
            // Closes the outer container opened at the top of the body, which completes the card.
            composer.r();
        } else {
            // Skip path: nothing is emitted when the check on changed fails.
            composer.V();
        }
        return ig.e0_2.a;
    }
}
