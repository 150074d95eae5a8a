/*
 * Drives a skill tree screen. It holds the search query, the built trees, a flat list of skill
 * cards, and the state of a rename/save/delete dialog. The visible tree is derived from treeState
 * and queryState through SkillTreeLoadLambda kind 1, so it changes when either one does. When a
 * user is signed in, the constructor starts SyncFlagUpdater kinds 0, 1 and 2. Trees come back
 * through mergeSkills (kind 2) into showSkills, which fills both treeState and the cards. Static
 * recursive helpers build, flatten and search the trees, and canLevelUp checks a level change
 * against the trees held now.
 */
package app.account;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.rd_2;

import kotlin.text.StringsKt;

import flow.UserListFlow;

import kotlin.collections.EmptyList;

import jh.b0_2;

import mh.d0_2;
import mh.i0_2;
import mh.l0_2;
import mh.t0_2;

import model.PageUiState;
import app.model.Skill;
import app.model.User;
import app.model.UserSkill;

import session.SessionManager;

import app.skill.UserMessageRepository;

import xg.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SkillTreeViewModel extends ViewModel {
    public final UserMessageRepository skillRepository;
    public final SessionManager sessionManager;
    public final t0_2 queryState;
    public final d0_2 query;
    public final t0_2 userSkillsState;
    public final d0_2 userSkills;
    public final t0_2 treeState;
    public final d0_2 tree;
    public final t0_2 showFilterState;
    public final d0_2 showFilter;
    public final t0_2 hasErrorState;
    public final d0_2 hasError;
    public final t0_2 selectedNameState;
    public final d0_2 selectedName;
    public final t0_2 renameErrorState;
    public final d0_2 renameError;
    public final t0_2 saveState;
    public final d0_2 save;
    public final t0_2 deleteState;
    public final d0_2 delete;
    public final t0_2 isSyncing = i0_2.c(Boolean.FALSE);

    public SkillTreeViewModel(UserMessageRepository skillRepository, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(skillRepository, "skillRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.skillRepository = skillRepository;
        this.sessionManager = sessionManager;
        t0_2 mutableStateFlow = i0_2.c("");
        this.queryState = mutableStateFlow;
        this.query = new d0_2(mutableStateFlow);
        EmptyList emptyList = EmptyList.INSTANCE;
        t0_2 mutableStateFlow2 = i0_2.c(emptyList);
        this.userSkillsState = mutableStateFlow2;
        this.userSkills = new d0_2(mutableStateFlow2);
        t0_2 mutableStateFlow3 = i0_2.c(emptyList);
        this.treeState = mutableStateFlow3;
        // The visible trees follow both the built trees and the search query
        this.tree = i0_2.o(new UserListFlow(mutableStateFlow3, mutableStateFlow, new SkillTreeLoadLambda(this, null, 1)), p0_2.j(this), l0_2.b, emptyList);
        Boolean bool = Boolean.FALSE;
        t0_2 mutableStateFlow4 = i0_2.c(bool);
        this.showFilterState = mutableStateFlow4;
        this.showFilter = new d0_2(mutableStateFlow4);
        t0_2 mutableStateFlow5 = i0_2.c(bool);
        this.hasErrorState = mutableStateFlow5;
        this.hasError = new d0_2(mutableStateFlow5);
        t0_2 mutableStateFlow6 = i0_2.c(null);
        this.selectedNameState = mutableStateFlow6;
        this.selectedName = new d0_2(mutableStateFlow6);
        t0_2 mutableStateFlow7 = i0_2.c(null);
        this.renameErrorState = mutableStateFlow7;
        this.renameError = new d0_2(mutableStateFlow7);
        t0_2 mutableStateFlow8 = i0_2.c(null);
        this.saveState = mutableStateFlow8;
        this.save = new d0_2(mutableStateFlow8);
        t0_2 mutableStateFlow9 = i0_2.c(null);
        this.deleteState = mutableStateFlow9;
        this.delete = new d0_2(mutableStateFlow9);
        String userId = sessionManager.getCurrentUserId();
        // Without a signed-in user, no SyncFlagUpdater starts and the trees stay empty.
        if (userId != null) {
            b0_2.z(p0_2.j(this), null, null, new SyncFlagUpdater(0, userId, null, this), 3);
            b0_2.z(p0_2.j(this), null, null, new SyncFlagUpdater(1, userId, null, this), 3);
            b0_2.z(p0_2.j(this), null, null, new SyncFlagUpdater(2, userId, null, this), 3);
        }
    }

    /**
     * Builds the node for one held skill. Its children are the catalogue skills whose parentId
     * equals skill.id, whose id is in parentIds (the held skill ids), and which have an entry in
     * userSkillMap. Children keep catalogue order. Every node scans the whole catalogue, so the
     * work grows with nodes times catalogue size. For example, if s1 is held at depth 0 and held
     * s2 has parent s1, the result is s1 with one child s2 at depth 1.
     */
    public static SkillTreeNode buildTree(Skill skill, UserSkill userSkill, LinkedHashMap skillMap, LinkedHashMap userSkillMap, Set parentIds, int depth) {
        Iterable<Skill> iterableValues = skillMap.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableValues) {
            Skill skill2 = (Skill) obj;
            if (Intrinsics.areEqual(skill2.parentId, skill.id) && parentIds.contains(skill2.id)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Skill skill3 = (Skill) it.next();
            UserSkill userSkill2 = (UserSkill) userSkillMap.get(skill3.id);
            SkillTreeNode childNode = userSkill2 == null ? null : buildTree(skill3, userSkill2, skillMap, userSkillMap, parentIds, depth + 1);
            if (childNode != null) {
                arrayList2.add(childNode);
            }
        }
        return new SkillTreeNode(userSkill.id, skill.id, skill.name, userSkill.currentLevel, userSkill.targetLevel, depth, arrayList2);
    }

    /**
     * Walks depth-first and puts each node before its descendants. For example, [A with child B
     * with child C, D] becomes [A, B, C, D].
     */
    public static ArrayList flatten(List nodes) {
        ArrayList arrayList = new ArrayList();
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            SkillTreeNode skillTreeNode = (SkillTreeNode) it.next();
            arrayList.add(skillTreeNode);
            ArrayList arrayList2 = skillTreeNode.children;
            if (!arrayList2.isEmpty()) {
                arrayList.addAll(flatten(arrayList2));
            }
        }
        return arrayList;
    }

    public static boolean matchesQuery(SkillTreeNode skillTreeNode, String str) {
        // The true argument makes the substring test ignore case, so "jav" matches "Java"; an
        // empty query matches every name.
        boolean nameMatches = StringsKt.contains(skillTreeNode.name, str, true);
        ArrayList arrayList = skillTreeNode.children;
        if (nameMatches) {
            return true;
        }
        if (arrayList.isEmpty()) {
            return false;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            if (matchesQuery((SkillTreeNode) it.next(), str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the userType of the session store's PageUiState, or null while that state is null.
     */
    public final app.model.SkillRelation getCurrentSkill() {
        PageUiState value = (PageUiState) this.sessionManager.store.state.getValue();
        if (value != null) {
            return value.userType;
        }
        return null;
    }

    /**
     * The skill trees of the user skills over the skill catalogue.
     */
    public final Object mergeSkills(Object userSkills, Object skills) {
        return new SkillTreeLoadLambda(this, null, 2).invoke(userSkills, skills, null);
    }

    /**
     * Reloads the signed-in user's skills from the server into Room, which the trees follow, and
     * closes the skill dialog (what PageSyncer and PageRefresher call once a save is done).
     */
    public final void refreshSkill() {
        String userId = this.sessionManager.getCurrentUserId();
        if (userId != null) {
            // Only SyncFlagUpdater kind 0 is restarted here, and clearErrors still runs when no
            // user is signed in.
            b0_2.z(p0_2.j(this), null, null, new SyncFlagUpdater(0, userId, null, this), 3);
        }
        clearErrors();
    }

    /**
     * Shows the trees built from Room, and the same user skills as the cards above them.
     */
    public final void showSkills(Object trees) {
        this.treeState.l(trees);
        ArrayList cards = new ArrayList();
        // Cards follow flatten order, one per node, children included, so nested skills also
        // appear as cards.
        for (Object node : flatten((List) trees)) {
            SkillTreeNode skillTreeNode = (SkillTreeNode) node;
            cards.add(new UserSkillInfo(skillTreeNode.currentLevel, skillTreeNode.targetLevel, skillTreeNode.skillId, skillTreeNode.name));
        }
        this.userSkillsState.l(cards);
    }

    public final void clearErrors() {
        Boolean bool = Boolean.FALSE;
        // hasErrorState goes back to false, and the selection and rename, save and delete results
        // are cleared to null.
        this.hasErrorState.m(null, bool);
        this.selectedNameState.l(null);
        this.renameErrorState.l(null);
        this.saveState.l(null);
        this.deleteState.l(null);
    }

    public final boolean canLevelUp(int currentLevel, int targetLevel) {
        // A target below the current level or above 20 is refused, and an equal target passes.
        if (targetLevel < currentLevel || targetLevel > 20) {
            return false;
        }
        // Large jumps are allowed for fewer than three skills at a time
        if (targetLevel - currentLevel > 10) {
            // Counts the nodes in the current trees whose target exceeds their current level by
            // more than 10; the skill being checked counts too if it is already stored with such a
            // gap. For example, going from 2 to 15 is allowed with two such nodes and refused with
            // three.
            ArrayList flattened = flatten((List) this.treeState.getValue());
            int count = 0;
            if (!flattened.isEmpty()) {
                Iterator it = flattened.iterator();
                while (it.hasNext()) {
                    SkillTreeNode skillTreeNode = (SkillTreeNode) it.next();
                    if (skillTreeNode.targetLevel - skillTreeNode.currentLevel > 10 && ++count < 0) {
                        rd_2.j();
                        throw null;
                    }
                }
            }
            if (count >= 3) {
                return false;
            }
        }
        return true;
    }

    public final void startRename(String skillId) {
        // Selects the skill id for renaming, clears any earlier rename error and save result, and
        // sets hasErrorState to true until clearErrors resets it.
        this.selectedNameState.l(skillId);
        this.renameErrorState.l(null);
        this.saveState.l(null);
        this.hasErrorState.m(null, Boolean.TRUE);
    }
}
