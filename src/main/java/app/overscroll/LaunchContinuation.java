/*
 * Coroutine body that calls start() or stop() on an AnimationController, chosen by caseIndex.
 * invoke builds a fresh copy through create and runs its invokeSuspend once with Unit, returning
 * Unit; invokeSuspend never suspends. Cases 0, 3 and 6 start, every other index stops.
 */
package app.overscroll;

import kotlin.ResultKt;

import ig.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import wg.Function2;

public final class LaunchContinuation extends SuspendLambda implements Function2 {
	public final AnimationController owner;
	/**
	 * Fixed per instance and copied into every instance create makes; it alone selects the action.
	 */
	public final int caseIndex;

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The incoming value is ignored; each branch copies owner and caseIndex, so a copy acts
		// like its source.
		switch (caseIndex) {
			case 0:
				return new LaunchContinuation(owner, completion, 0);
			case 1:
				return new LaunchContinuation(owner, completion, 1);
			case 2:
				return new LaunchContinuation(owner, completion, 2);
			case 3:
				return new LaunchContinuation(owner, completion, 3);
			case 4:
				return new LaunchContinuation(owner, completion, 4);
			case 5:
				return new LaunchContinuation(owner, completion, 5);
			case 6:
				return new LaunchContinuation(owner, completion, 6);
		}
		// Any index outside 0 to 6 becomes 7, which invokeSuspend treats in its default branch as
		// stop. Example: caseIndex 9 or -1 yields a copy with 7.
		return new LaunchContinuation(owner, completion, 7);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = caseIndex;
		CoroutineScope p1 = (CoroutineScope) obj;
		Continuation p2 = (Continuation) obj2;
		// All branches match: the copy's invokeSuspend return value is discarded and Unit is
		// returned.
		switch (i) {
			case 0:
				LaunchContinuation next = (LaunchContinuation) create(p1, p2);
				Unit unit = Unit.INSTANCE;
				next.invokeSuspend(unit);
				return unit;
			case 1:
				LaunchContinuation next2 = (LaunchContinuation) create(p1, p2);
				Unit unit2 = Unit.INSTANCE;
				next2.invokeSuspend(unit2);
				return unit2;
			case 2:
				LaunchContinuation next3 = (LaunchContinuation) create(p1, p2);
				Unit unit3 = Unit.INSTANCE;
				next3.invokeSuspend(unit3);
				return unit3;
			case 3:
				LaunchContinuation next4 = (LaunchContinuation) create(p1, p2);
				Unit unit4 = Unit.INSTANCE;
				next4.invokeSuspend(unit4);
				return unit4;
			case 4:
				LaunchContinuation next5 = (LaunchContinuation) create(p1, p2);
				Unit unit5 = Unit.INSTANCE;
				next5.invokeSuspend(unit5);
				return unit5;
			case 5:
				LaunchContinuation next6 = (LaunchContinuation) create(p1, p2);
				Unit unit6 = Unit.INSTANCE;
				next6.invokeSuspend(unit6);
				return unit6;
			case 6:
				LaunchContinuation next7 = (LaunchContinuation) create(p1, p2);
				Unit unit7 = Unit.INSTANCE;
				next7.invokeSuspend(unit7);
				return unit7;
			default:
				LaunchContinuation next8 = (LaunchContinuation) create(p1, p2);
				Unit unit8 = Unit.INSTANCE;
				next8.invokeSuspend(unit8);
				return unit8;
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		switch (caseIndex) {
			case 0:
				// throwOnFailure rethrows when result carries a failure, so neither start() nor
				// stop() runs after a failed resumption.
				ResultKt.throwOnFailure(result);
				owner.start();
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				owner.stop();
				break;
			case 2:
				ResultKt.throwOnFailure(result);
				owner.stop();
				break;
			case 3:
				ResultKt.throwOnFailure(result);
				owner.start();
				break;
			case 4:
				ResultKt.throwOnFailure(result);
				owner.stop();
				break;
			case 5:
				ResultKt.throwOnFailure(result);
				owner.stop();
				break;
			case 6:
				ResultKt.throwOnFailure(result);
				owner.start();
				break;
			default:
				ResultKt.throwOnFailure(result);
				owner.stop();
				break;
		}
		return Unit.INSTANCE;
	}

	public LaunchContinuation(AnimationController animationController, Continuation completion, int i) {
		super(2, completion);
		this.caseIndex = i;
		this.owner = animationController;
	}
}
