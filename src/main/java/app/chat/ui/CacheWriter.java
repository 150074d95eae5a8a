/*
 * Writes the string currently held in valueState into CacheStore under key, as a two-argument
 * coroutine body. create returns a fresh CacheWriter bound to the new continuation with the same
 * variant, key and state. invoke builds one that way, runs its invokeSuspend directly and returns
 * the unit value e0_2.a. invokeSuspend returns that unit in every branch without suspending, so
 * the put has finished by the time invoke returns.
 */
package app.chat.ui;

import cache.CacheStore;

import ig.e0_2;

import java.util.concurrent.ConcurrentHashMap;

import jh.y_2;

import app.applier.p2_2;
import app.applier.v0_2;

import app.ui4.DialogueScreenKt;

public final class CacheWriter extends og.j implements wg.e_2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; only 0 behaves differently, by
     * skipping the write for a null key.
     */
    public final int variant;
    public final String key;
    public final v0_2 valueState;

    public CacheWriter(String key, v0_2 valueState, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.key = key;
        this.valueState = valueState;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        // Ignores obj; the copy shares this instance's key and valueState, so a write through it
        // reads the state's value when it runs, not when it was built.
        switch (variant) {
            case 0:
                {
                    v0_2 valueState = this.valueState;
                    return new CacheWriter(key, valueState, continuation, 0);
                }
            case 1:
                {
                    v0_2 valueState = this.valueState;
                    return new CacheWriter(key, valueState, continuation, 1);
                }
            default:
                {
                    v0_2 valueState = this.valueState;
                    return new CacheWriter(key, valueState, continuation, 2);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        y_2 coroutineScope = (y_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (variant) {
            case 0:
                {
                    CacheWriter writer = (CacheWriter) create(coroutineScope, continuation);
                    e0_2 unit = e0_2.a;
                    writer.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CacheWriter writer = (CacheWriter) create(coroutineScope, continuation);
                    e0_2 unit = e0_2.a;
                    writer.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CacheWriter writer = (CacheWriter) create(coroutineScope, continuation);
                    e0_2 unit = e0_2.a;
                    writer.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        e0_2 unit = e0_2.a;
        p2_2 valueState = this.valueState;
        String key = this.key;
        switch (variant) {
            case 0:
                ig.a_2.e(obj);
                // Only variant 0 guards against a null key; variants 1 and 2 call CacheStore.put
                // with whatever key they hold.
                if (key != null) {
                    ConcurrentHashMap entries = CacheStore.entries;
                    // The state's value is cast to String, so a non-String value would throw
                    // ClassCastException here.
                    CacheStore.put(key, (String) valueState.getValue());
                }
                return unit;
            case 1:
                {
                    ig.a_2.e(obj);
                    ConcurrentHashMap entries = CacheStore.entries;
                    int flags = DialogueScreenKt.defaultFlags;
                    CacheStore.put(key, (String) valueState.getValue());
                    return unit;
                }
            default:
                {
                    ig.a_2.e(obj);
                    ConcurrentHashMap entries = CacheStore.entries;
                    CacheStore.put(key, (String) valueState.getValue());
                    return unit;
                }
        }
    }
}
