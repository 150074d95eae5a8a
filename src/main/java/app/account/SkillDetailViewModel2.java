/*
 * Backs a skill detail screen with paired fields: each *State field holds a value and a d0_2 built
 * over it. The constructor fills them with starting values (no skill, empty lists, false flags,
 * the "pinned" tab) and then starts loading. It starts the user, the initial data and, only when a
 * user is signed in, a PageLoader for that user. Later work runs through refresh, refreshSkill and
 * leaveSkill. mergeSkills hands the user skills and the catalogue to SkillTreeLoadLambda kind 0,
 * which also writes pendingState.
 */
package app.account;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import data.remote.dto.SkillDetailDto;
import data.remote.dto.UserSkillLevelDto;

import kotlin.collections.EmptyList;

import jh.b0_2;

import mh.d0_2;
import mh.i0_2;
import mh.t0_2;

import app.overscroll.SuspendTaskLambda;

import session.SessionManager;

import app.skill.UserMessageRepository;

import app.ui3.SuspendTask;

import xg.Intrinsics;

public final class SkillDetailViewModel2 extends androidx.lifecycle.v0_2 {
    public final UserMessageRepository skillRepository;
    public final SessionManager sessionManager;
    public final String skillId;
    public final t0_2 skillState;
    public final d0_2 skill;
    public final t0_2 progressState;
    public final d0_2 progress;
    public final t0_2 isLoadingState;
    public final d0_2 isLoading;
    public final t0_2 tabState;
    public final d0_2 tab;
    public final t0_2 treeState;
    public final d0_2 tree;
    /**
     * Unlike the other states, pendingState has no d0_2 over it; only SkillTreeLoadLambda kind 0
     * writes it, with the raw user-skill list that mergeSkills receives.
     */
    public final t0_2 pendingState;
    public final t0_2 isSavingState;
    public final d0_2 isSaving;
    public final t0_2 errorState;
    public final d0_2 error;

    public SkillDetailViewModel2(UserMessageRepository skillRepository, SessionManager sessionManager, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(skillRepository, "skillRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.skillRepository = skillRepository;
        this.sessionManager = sessionManager;
        String str = (String) savedStateHandle.get("skillId");
        // A missing "skillId" entry becomes an empty string, so skillId is never null.
        this.skillId = str == null ? "" : str;
        this.skillState = i0_2.c(null);
        this.skill = new d0_2(this.skillState);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.progressState = i0_2.c(emptyList);
        this.progress = new d0_2(this.progressState);
        Boolean bool = Boolean.FALSE;
        this.isLoadingState = i0_2.c(bool);
        this.isLoading = new d0_2(this.isLoadingState);
        this.tabState = i0_2.c("pinned");
        this.tab = new d0_2(this.tabState);
        this.treeState = i0_2.c(emptyList);
        this.tree = new d0_2(this.treeState);
        this.pendingState = i0_2.c(emptyList);
        this.isSavingState = i0_2.c(bool);
        this.isSaving = new d0_2(this.isSavingState);
        this.errorState = i0_2.c(bool);
        this.error = new d0_2(this.errorState);
        // loadCurrentUser runs even when no one is signed in and passes the possibly null user id
        // on to SuspendTaskLambda kind 9.
        loadCurrentUser();
        loadInitialData();
        String userId = sessionManager.getCurrentUserId();
        // The early return is safe because every final field is already assigned. Without a user,
        // no PageLoader is started.
        if (userId == null) {
            return;
        }
        // This PageLoader gets the user id and kind 1, while refreshSkill gives PageLoader a
        // user-skill id and kind 0.
        b0_2.z(p0_2.j(this), null, null, new PageLoader(this, userId, null, 1), 3);
    }

    /**
     * Reloads the skill's questions and, once joined, the skill (after a question was asked).
     */
    public final void refresh() {
        loadInitialData();
        refreshSkill();
    }

    public final void refreshSkill() {
        UserSkillLevelDto userLevelDto;
        SkillDetailDto skillDetailDto = (SkillDetailDto) this.skillState.getValue();
        // Nothing happens until skillState holds a skill that carries a userLevel, so a skill the
        // user has not joined is never reloaded here.
        if (skillDetailDto == null || (userLevelDto = skillDetailDto.userLevel) == null) {
            return;
        }
        String userSkillId = userLevelDto.userSkillId;
        // A userLevel with a null userSkillId also ends the refresh silently.
        if (userSkillId != null) {
            b0_2.z(p0_2.j(this), null, null, new PageLoader(this, userSkillId, null, 0), 3);
        }
    }

    /**
     * Keeps the user skills as pending and returns the skills they stand for.
     */
    public final Object mergeSkills(Object userSkills, Object skills) {
        // Each call builds a fresh lambda with no continuation and returns the list directly,
        // because kind 0 never suspends. For example, user skills on s2 and s5 with a catalogue
        // holding only s2 give one SkillDto for s2, and pendingState receives both user skills.
        return new SkillTreeLoadLambda(this, null, 0).invoke(userSkills, skills, null);
    }

    public final void showSkills(Object skills) {
        // The given list replaces treeState as a whole; nothing is merged with the previous trees.
        this.treeState.l(skills);
    }

    public final void loadCurrentUser() {
        String userId = this.sessionManager.getCurrentUserId();
        b0_2.z(p0_2.j(this), null, null, new SuspendTaskLambda(this, userId, null, 9), 3);
    }

    /**
     * Leaves the skill's circle (the confirm of the leave warning); nothing without a signed-in user.
     */
    public final void leaveSkill() {
        String userId = this.sessionManager.getCurrentUserId();
        if (userId != null) {
            // SkillLeaveKt builds the task that is started, so any server call or state change it
            // makes is defined there.
            b0_2.z(p0_2.j(this), null, null, SkillLeaveKt.leaveSkillBlock(this, userId), 3);
        }
    }

    public final void loadInitialData() {
        // SuspendTask kind 17 does the loading, and refresh calls this again before refreshSkill.
        b0_2.z(p0_2.j(this), null, null, new SuspendTask(this, null, 17), 3);
    }
}
