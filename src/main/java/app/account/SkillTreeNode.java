/*
 * Holds one node of a user's skill tree: the user-skill and skill ids, the name, current and
 * target levels, the depth from its root, and the child nodes. It is built by
 * SkillTreeViewModel.buildTree and read by flatten, matchesQuery, canLevelUp and the card list.
 * Equality, hashing and the text form all recurse through children, so they cost time in
 * proportion to the subtree.
 */
package app.account;

import java.util.ArrayList;

import animation.DataTypes;

import app.camera.IndexUtil;

import xg.Intrinsics;

public final class SkillTreeNode {
    public final String userSkillId;
    public final String skillId;
    public final String name;
    public final int currentLevel;
    public final int targetLevel;
    public final int depth;
    /**
     * Must not be null: equals and hashCode call methods on it, and, unlike the three strings, the
     * constructor does not check it.
     */
    public final ArrayList children;

    public SkillTreeNode(String userSkillId, String skillId, String name, int currentLevel, int targetLevel, int depth, ArrayList children) {
        Intrinsics.checkNotNullParameter(userSkillId, "userSkillId");
        Intrinsics.checkNotNullParameter(skillId, "skillId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.userSkillId = userSkillId;
        this.skillId = skillId;
        this.name = name;
        this.currentLevel = currentLevel;
        this.targetLevel = targetLevel;
        this.depth = depth;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkillTreeNode)) {
            return false;
        }
        SkillTreeNode skillTreeNode = (SkillTreeNode) other;
        // The scalar fields are compared first, so the recursive comparison of children runs only
        // when the nodes agree on those.
        if (!Intrinsics.areEqual(this.userSkillId, skillTreeNode.userSkillId) || !Intrinsics.areEqual(this.skillId, skillTreeNode.skillId) || !Intrinsics.areEqual(this.name, skillTreeNode.name) || this.currentLevel != skillTreeNode.currentLevel || this.targetLevel != skillTreeNode.targetLevel || this.depth != skillTreeNode.depth) {
            return false;
        }
        ArrayList arrayList = skillTreeNode.children;
        // ArrayList equality compares children pairwise in order, calling this equals on each, so
        // two trees are equal only if their shape, order and every field match.
        return this.children.equals(arrayList);
    }

    @Override
    public final int hashCode() {
        // Folds userSkillId, skillId, name, currentLevel, targetLevel and depth in that order, the
        // same fields equals compares.
        int result = DataTypes.hashCombine(this.targetLevel, DataTypes.hashCombine(this.currentLevel, IndexUtil.combine(IndexUtil.combine(this.userSkillId.hashCode() * 31, 31, this.skillId), 31, this.name), 31), 31);
        int i = DataTypes.hashCombine(this.depth, result, 31);
        // The children list hash calls hashCode on each child, so hashing a root walks its whole
        // subtree.
        return this.children.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Children print through their own toString, so a root prints its entire tree nested in
        // one string.
        return "SkillTreeNode(userSkillId=" + this.userSkillId + ", skillId=" + this.skillId + ", name=" + this.name + ", currentLevel=" + this.currentLevel + ", targetLevel=" + this.targetLevel + ", depth=" + this.depth + ", children=" + this.children + ")";
    }
}
