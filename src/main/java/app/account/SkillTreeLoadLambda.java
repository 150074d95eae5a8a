/*
 * One suspend lambda class serves two view models, and its kind field picks the computation. Kind
 * 0 records pending user skills in SkillDetailViewModel2 and maps them to SkillDto. Kind 1 filters
 * built skill trees by a search query for SkillTreeViewModel. Kind 2 builds those trees from user
 * skills and the skill catalogue. invoke never computes on the instance it is called on: it makes
 * a new instance of the same kind, stores the two arguments in first and second, and runs
 * invokeSuspend at once. None of the branches suspends, so the result comes straight back. The
 * view model passed in must match the kind, because invoke casts it to SkillDetailViewModel2 for
 * kind 0 and to SkillTreeViewModel otherwise.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import data.remote.dto.SkillDto;

import kotlin.text.StringsKt;

import kotlin.ResultKt;
import ig.Unit;

import jg.CollectionsKt__IterablesKt;
import jg.CollectionsKt___CollectionsKt;
import jg.MapsKt__MapsJVMKt;

import kotlin.coroutines.Continuation;

import app.model.Skill;
import app.model.UserSkill;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wg.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SkillTreeLoadLambda extends SuspendLambda implements Function3 {
    /**
     * Holds the first argument of invoke: user skills for kinds 0 and 2, built trees for kind 1.
     */
    public List first;
    /**
     * Holds the second argument of invoke: the catalogue Skill list for kinds 0 and 2, the query
     * String for kind 1.
     */
    public Object second;
    public final int kind;
    public final ViewModel viewModel;

    public SkillTreeLoadLambda(ViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // wg.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        List list = (List) obj;
        switch (i) {
            case 0:
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps first and second apart, so one template instance
                // can serve repeated or overlapping calls.
                SkillTreeLoadLambda skillTreeLoadLambda = new SkillTreeLoadLambda((SkillDetailViewModel2) this.viewModel, continuation, 0);
                skillTreeLoadLambda.first = (List) list;
                skillTreeLoadLambda.second = (List) list2;
                return skillTreeLoadLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                String str = (String) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SkillTreeLoadLambda skillTreeLoadLambda2 = new SkillTreeLoadLambda((SkillTreeViewModel) this.viewModel, continuation2, 1);
                skillTreeLoadLambda2.first = (List) list;
                skillTreeLoadLambda2.second = str;
                return skillTreeLoadLambda2.invokeSuspend(Unit.INSTANCE);
            default:
                List list3 = (List) obj2;
                Continuation continuation3 = (Continuation) obj3;
                SkillTreeLoadLambda skillTreeLoadLambda3 = new SkillTreeLoadLambda((SkillTreeViewModel) this.viewModel, continuation3, 2);
                skillTreeLoadLambda3.first = (List) list;
                skillTreeLoadLambda3.second = (List) list3;
                return skillTreeLoadLambda3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        List list = (List) this.first;
        switch (i) {
            case 0:
                // Publishes the user skills and maps each one to the DTO of its skill
                List list2 = (List) this.second;
                // Rethrows if obj carries a failure; the invoke path always passes Unit.
                ResultKt.throwOnFailure(obj);
                ((SkillDetailViewModel2) this.viewModel).pendingState.l(list);
                Iterable iterable = list2;
                int capacity = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                // The map starts with room for at least 16 entries, even for a short or empty
                // catalogue.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : iterable) {
                    // Skills sharing an id overwrite each other, so the last one in the list wins.
                    linkedHashMap.put(((Skill) obj2).id, obj2);
                }
                Iterable<UserSkill> iterable2 = (List) list;
                ArrayList arrayList = new ArrayList();
                Iterator<UserSkill> it = iterable2.iterator();
                while (it.hasNext()) {
                    // A user skill whose skillId is missing from the catalogue is dropped. Output
                    // follows the user-skill order, and two user skills on one skill yield two
                    // equal DTOs.
                    Skill skill = (Skill) linkedHashMap.get(it.next().skillId);
                    Object skillDto = null;
                    if (skill != null) {
                        skillDto = new SkillDto(skill.id, skill.name, skill.parentId, skill.userCount, skill.createdAt);
                    }
                    if (skillDto != null) {
                        arrayList.add(skillDto);
                    }
                }
                return arrayList;
            case 1:
                // Keeps only the trees matching the query, unless the query is blank
                String str = (String) this.second;
                ResultKt.throwOnFailure(obj);
                // An empty or all-whitespace query returns the very list given, unfiltered.
                if (!StringsKt.isBlank(str)) {
                    ArrayList filtered = new ArrayList();
                    for (Object node : list) {
                        // A root stays if its own name or any descendant's name matches, and it is
                        // kept whole, non-matching children included.
                        if (SkillTreeViewModel.matchesQuery((SkillTreeNode) node, str)) {
                            filtered.add(node);
                        }
                    }
                    list = filtered;
                }
                return list;
            default:
                // Builds the skill trees, rooted at the user skills whose parent the user does not have
                List list3 = (List) this.second;
                ResultKt.throwOnFailure(obj);
                Iterable iterable3 = list3;
                int capacity2 = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable3, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Object obj3 : iterable3) {
                    linkedHashMap2.put(((Skill) obj3).id, obj3);
                }
                Iterable<UserSkill> iterable4 = (List) list;
                int capacity3 = MapsKt__MapsJVMKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable4, 10));
                if (capacity3 < 16) {
                    capacity3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
                for (Object obj4 : iterable4) {
                    // Keyed by skillId, so if the user holds one skill twice, only the later
                    // UserSkill is used for children.
                    linkedHashMap3.put(((UserSkill) obj4).skillId, obj4);
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable4, 10));
                Iterator<UserSkill> it2 = iterable4.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(it2.next().skillId);
                }
                // Every skill id the user holds; buildTree only attaches children whose id is in
                // this set.
                Set skillIds = CollectionsKt___CollectionsKt.toSet(arrayList2);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj5 : list) {
                    Skill skill2 = (Skill) linkedHashMap2.get(((UserSkill) obj5).skillId);
                    if (skill2 != null) {
                        String str2 = skill2.parentId;
                        // A user skill becomes a root when its skill is in the catalogue and has
                        // no parent, or a parent the user does not hold. For example, holding s1
                        // (no parent), s2 (parent s1) and s3 (parent s9, not held) gives roots s1
                        // and s3, with s2 placed under s1.
                        if (str2 == null || !skillIds.contains(str2)) {
                            arrayList3.add(obj5);
                        }
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                for (UserSkill userSkill : (List<UserSkill>) arrayList3) {
                    Skill skill3 = (Skill) linkedHashMap2.get(userSkill.skillId);
                    // Roots start at depth 0, and buildTree adds one per level below.
                    SkillTreeNode node = skill3 == null ? null : SkillTreeViewModel.buildTree(skill3, userSkill, linkedHashMap2, linkedHashMap3, skillIds, 0);
                    if (node != null) {
                        arrayList4.add(node);
                    }
                }
                return arrayList4;
        }
    }
}
