/*
 * Runs one of two suspend bodies chosen by kind; invoke builds a fresh instance through create and
 * runs its body once with unit. Kind 0 acts once the transition holder's current state equals its
 * target value and either the controller's b.f.k() is null or the target equals the stored entry.
 * It then passes every entry in the fifth state's list to navigator.b().c and removes from a
 * string-keyed float map every key other than the target entry's f. Any other kind hands a
 * ResumableCoroutine carrying the repository, the string and the three states to jh.b0_2.z with
 * the given scope.
 */
package app.navigation.compose;

import app.navigation.compose.i_2;

import java.util.Iterator;
import java.util.List;

import k1.r1_2;

import app.applier.f1_2;
import app.applier.p2_2;
import app.applier.v0_2;

import app.skill.ResumableCoroutine;
import app.skill.SkillRepository;

/**
 * The six untyped slots are shared by both kinds and mean different things for each, so create
 * must pass them back in the same positions the constructor takes.
 */
public final class ItemSyncCoroutine extends og.j implements wg.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final p2_2 fifth;
    public final Object sixth;

    public ItemSyncCoroutine(Object first, Object second, Object third, Object fourth, p2_2 fifth, Object sixth, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final mg.c_2 create(Object value, mg.c_2 continuation) {
        // Each call returns a new instance with the same six slots and kind plus the new
        // continuation; the incoming value is not used.
        switch (this.kind) {
            case 0: {
                r1_2 transitionHolder = (r1_2)this.first;
                z6.x_2 controller = (z6.x_2)this.second;
                z6.j entry = (z6.j)this.third;
                h1.f0_2 floatMap = (h1.f0_2)this.fourth;
                p2_2 fifth = this.fifth;
                i_2 composableNavigator = (i_2)this.sixth;
                return new ItemSyncCoroutine(transitionHolder, controller, entry, floatMap, fifth, composableNavigator, continuation, 0);
            }
            default: {
                jh.y_2 coroutineScope = (jh.y_2)this.first;
                SkillRepository repository = (SkillRepository)this.second;
                String string = (String)this.third;
                v0_2 firstState = (v0_2)this.fourth;
                v0_2 secondState = (v0_2)this.fifth;
                v0_2 thirdState = (v0_2)this.sixth;
                return new ItemSyncCoroutine(coroutineScope, repository, string, firstState, secondState, thirdState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        jh.y_2 coroutineScope = (jh.y_2)p1;
        mg.c_2 continuation = (mg.c_2)p2;
        switch (kind) {
            case 0: {
                // Both kinds do the same here: build a fresh instance, run its body once with
                // unit, and return unit whatever the body returned.
                ItemSyncCoroutine create = (ItemSyncCoroutine)create((Object)coroutineScope, (Object)continuation);
                ig.e0_2 unit = ig.e0_2.a;
                create.invokeSuspend(unit);
                return unit;
            }
            default: {
                ItemSyncCoroutine create2 = (ItemSyncCoroutine)create((Object)coroutineScope, (Object)continuation);
                ig.e0_2 unit = ig.e0_2.a;
                create2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.kind) {
            case 0: {
                ig.a_2.e(o);
                final r1_2 transitionHolder = (r1_2)this.first;
                final Object currentState = transitionHolder.a.g();
                final f1_2 targetState = transitionHolder.d;
                // Only act once the transition has settled on the target entry
                if (xg.q_2.a(currentState, targetState.getValue())
                        && ((z6.j)((z6.x_2)this.second).b.f.k() == null || xg.q_2.a(targetState.getValue(), (z6.j)this.third))) {
                    // Entries are passed to navigator.b().c one at a time in list order.
                    final Iterable iterable = (Iterable)(List)this.fifth.getValue();
                    final z6.e0_2 navigator = (i_2)this.sixth;
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        navigator.b().c((z6.j)iterator.next());
                    }
                    // Drop every map entry whose key is not the id of the target entry
                    final h1.f0_2 floatMap = (h1.f0_2)this.fourth;
                    // Each metadata long covers 8 slots, one byte per slot, and a byte below 128
                    // marks a slot in use; the scan runs groupIndex from 0 up to length minus 2,
                    // so an array of length 3 scans groups 0 and 1 only.
                    final long[] metadata = floatMap.a;
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group is walked byte by byte only when this bit test differs from
                            // the constant; otherwise the loop moves to the next group.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // limit is 8 for every group before lastGroup and 7 at lastGroup:
                                // with groupIndex equal to lastGroup the difference is 0, ~0 >>>
                                // 31 is 1, and 8 - 1 gives 7, after which the loop stops.
                                final int limit = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int i = 0; i < limit; ++i) {
                                    if ((group & 0xFFL) < 128L) {
                                        // The slot index is groupIndex * 8 + i, and group shifts
                                        // right by 8 per step, so bytes are read lowest first.
                                        final int slot = (groupIndex << 3) + i;
                                        final String s = (String)floatMap.b[slot];
                                        final float value = floatMap.c[slot];
                                        if (!xg.q_2.a(s, ((z6.j)targetState.getValue()).f)) {
                                            // The stored count e drops by one for each key
                                            // removed.
                                            --floatMap.e;
                                            final long[] slotMetadata = floatMap.a;
                                            final int capacity = floatMap.d;
                                            final int metadataIndex = slot >> 3;
                                            // shift is the bit offset of the slot's byte within
                                            // its long; slot 13 gives metadataIndex 1 and shift
                                            // (13 & 7) * 8 = 40.
                                            final int shift = (slot & 0x7) << 3;
                                            // Mark the slot as deleted, in the group and in its mirrored copy
                                            slotMetadata[((capacity & 0x7) + (slot - 7 & capacity)) >> 3] = (slotMetadata[metadataIndex] = (slotMetadata[metadataIndex] & ~(255L << shift)) | 254L << shift);
                                            // The key is cleared to null while the float value in
                                            // c is left as it was.
                                            floatMap.b[slot] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            ++groupIndex;
                        }
                    }
                }
                return ig.e0_2.a;
            }
            default: {
                ig.a_2.e(o);
                final jh.y_2 coroutineScope = (jh.y_2)this.first;
                // This body returns unit right after calling jh.b0_2.z with the
                // ResumableCoroutine.
                jh.b0_2.z(coroutineScope, null, null, new ResumableCoroutine((SkillRepository)this.second, (String)this.third, (v0_2)this.fourth, (v0_2)this.fifth, (v0_2)this.sixth, null), 3);
                return ig.e0_2.a;
            }
        }
    }
}
