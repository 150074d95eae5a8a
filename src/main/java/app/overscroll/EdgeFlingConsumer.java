/*
 * Splits a packed two-float delta between the four edge effects and the owner's scroll dispatch,
 * then releases or redraws effects. With an overscroll state whose check passes, edges take their
 * share first, the rest goes to the callback's target, leftover from source 1 pulls the edges
 * again, and matching effects are released; otherwise the whole delta is dispatched unchanged.
 * Each long holds x in its high 32 bits and y in its low 32 bits.
 */
package app.overscroll;

import android.widget.EdgeEffect;

import l3.b_2;
import l3.e_2;

import app.ui3.f0_2;
import app.ui3.j;
import app.ui3.j0_2;
import app.ui3.l_2;

import app.ui4.s0_2;

public final class EdgeFlingConsumer {
	public final AnimationOwner owner;

	public EdgeFlingConsumer(AnimationOwner abstractCoarseAnimationOwner) {
		this.owner = abstractCoarseAnimationOwner;
	}

	/**
	 * direction is written into the shared owner.source first; the local copy read below drives
	 * the scale factor and the leftover step.
	 */
	public final long consumeFling(int direction, long velocity) {
		AnimationOwner animationOwner = owner;
		animationOwner.source = direction;
		j coarseAnimationState = animationOwner.overscroll;
		if (coarseAnimationState != null && (animationOwner.state.d() || animationOwner.state.c())) {
			int source = animationOwner.source;
			s0_2 callback = animationOwner.callback;
			f0_2 edgeEffectWrapper = coarseAnimationState.c;

			// When e_2.e holds for the state's g, edges are skipped and the whole delta goes to
			// the callback's target.
			if (e_2.e(coarseAnimationState.g)) {
				AnimationOwner target = (AnimationOwner) callback.b;
				long consumed = target.dispatchScroll(target.scope, velocity, target.source);
				return new b_2(consumed).a;
			}

			// Runs once per state: every edge f0_2.g reports is pulled with 0L, then setting f
			// blocks a repeat.
			if (!coarseAnimationState.f) {
				if (f0_2.g(edgeEffectWrapper.f)) {
					coarseAnimationState.f(0L);
				}
				if (f0_2.g(edgeEffectWrapper.g)) {
					coarseAnimationState.g(0L);
				}
				if (f0_2.g(edgeEffectWrapper.d)) {
					coarseAnimationState.h(0L);
				}
				if (f0_2.g(edgeEffectWrapper.e)) {
					coarseAnimationState.e(0L);
				}
				coarseAnimationState.f = true;
			}

			int unused = l_2.a;
			float f;
			// Source 2 uses factor 4, others 1; edge pulls are divided by f to map back. Example:
			// with f 4, a partial pull of 8 counts as 2.
			if (source == 2) {
				f = 4.0f;
			} else {
				f = 1.0f;
			}
			long scaled = b_2.f(f, velocity);

			// Vertical part of the delta pulls the top or bottom edge effect
			float y = Float.intBitsToFloat((int) (velocity & 4294967295L));
			float consumedY;
			// An edge only takes motion of its own sign: d needs negative y, e positive y; an edge
			// no longer active after the pull has its effect finished (d via e(), e via b()).
			if (y != 0.0f) {
				if (f0_2.g(edgeEffectWrapper.d) && y < 0.0f) {
					float pulled = coarseAnimationState.h(scaled);
					if (!f0_2.g(edgeEffectWrapper.d)) {
						edgeEffectWrapper.e().finish();
					}
					// When the edge took exactly the scaled component, the raw y counts as fully
					// consumed, with no division.
					consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? y : pulled / f;
				} else if (f0_2.g(edgeEffectWrapper.e) && y > 0.0f) {
					float pulled = coarseAnimationState.e(scaled);
					if (!f0_2.g(edgeEffectWrapper.e)) {
						edgeEffectWrapper.b().finish();
					}
					consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? y : pulled / f;
				} else {
					consumedY = 0.0f;
				}
			} else {
				consumedY = 0.0f;
			}

			// Horizontal part of the delta pulls the left or right edge effect
			float x = Float.intBitsToFloat((int) (velocity >> 32));
			float consumedX;
			// Same rule on x: f takes negative x, g positive x; finishing pairs f with c() and g
			// with d().
			if (x != 0.0f) {
				if (f0_2.g(edgeEffectWrapper.f) && x < 0.0f) {
					float pulled = coarseAnimationState.f(scaled);
					if (!f0_2.g(edgeEffectWrapper.f)) {
						edgeEffectWrapper.c().finish();
					}
					consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? x : pulled / f;
				} else if (f0_2.g(edgeEffectWrapper.g) && x > 0.0f) {
					float pulled = coarseAnimationState.g(scaled);
					if (!f0_2.g(edgeEffectWrapper.g)) {
						edgeEffectWrapper.d().finish();
					}
					consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? x : pulled / f;
				} else {
					consumedX = 0.0f;
				}
			} else {
				consumedX = 0.0f;
			}

			// The mask keeps a negative y float's sign extension out of the x half.
			long consumedByEdges = Float.floatToRawIntBits(consumedY) & 4294967295L
					| (long) Float.floatToRawIntBits(consumedX) << 32;
			if (!b_2.b(consumedByEdges, 0L)) {
				coarseAnimationState.d();
			}
			long remaining = b_2.d(velocity, consumedByEdges);
			AnimationOwner target = (AnimationOwner) callback.b;
			long dispatched = target.dispatchScroll(target.scope, remaining, target.source);
			long scrolled = new b_2(dispatched).a;
			long leftover = b_2.d(remaining, scrolled);
			// a() runs only when both remaining and scrolled are nonzero and at least one edge is
			// still active.
			if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f
					|| Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f)
					&& (Float.intBitsToFloat((int) (scrolled >> 32)) != 0.0f
					|| Float.intBitsToFloat((int) (scrolled & 4294967295L)) != 0.0f)
					&& (f0_2.g(edgeEffectWrapper.f)
					|| f0_2.g(edgeEffectWrapper.d)
					|| f0_2.g(edgeEffectWrapper.g)
					|| f0_2.g(edgeEffectWrapper.e))) {
				coarseAnimationState.a();
			}

			boolean invalidate;
			// Only source 1 feeds the leftover back into edges, and components within ±0.5 are
			// ignored. Example: leftover x 0.7 pulls through f, x -0.3 pulls nothing.
			if (source == 1) {
				float leftoverX = Float.intBitsToFloat((int) (leftover >> 32));
				boolean pulledX;
				if (leftoverX > 0.5f) {
					coarseAnimationState.f(leftover);
					pulledX = true;
				} else if (leftoverX < -0.5f) {
					coarseAnimationState.g(leftover);
					pulledX = true;
				} else {
					pulledX = false;
				}
				float leftoverY = Float.intBitsToFloat((int) (leftover & 4294967295L));
				boolean pulledY;
				if (leftoverY > 0.5f) {
					coarseAnimationState.h(leftover);
					pulledY = true;
				} else if (leftoverY < -0.5f) {
					coarseAnimationState.e(leftover);
					pulledY = true;
				} else {
					pulledY = false;
				}
				invalidate = pulledX || pulledY;
			} else {
				invalidate = false;
			}

			// With a nonzero remainder, each edge f0_2.f reports whose sign matches the input is
			// released; j0_2 effects add the input to b and release once |b| exceeds a.
			if (!b_2.b(remaining, 0L)) {
				boolean released;
				if (f0_2.f(edgeEffectWrapper.f) && x < 0.0f) {
					EdgeEffect effect = edgeEffectWrapper.c();
					if (effect instanceof j0_2) {
						j0_2 glow = (j0_2) effect;
						if (Math.abs(glow.b += x) > glow.a) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}
					released = f0_2.f(edgeEffectWrapper.f);
				} else {
					released = false;
				}
				if (f0_2.f(edgeEffectWrapper.g) && x > 0.0f) {
					EdgeEffect effect = edgeEffectWrapper.d();
					if (effect instanceof j0_2) {
						j0_2 glow = (j0_2) effect;
						if (Math.abs(glow.b += x) > glow.a) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}
					released = released || f0_2.f(edgeEffectWrapper.g);
				}
				if (f0_2.f(edgeEffectWrapper.d) && y < 0.0f) {
					EdgeEffect effect = edgeEffectWrapper.e();
					if (effect instanceof j0_2) {
						j0_2 glow = (j0_2) effect;
						if (Math.abs(glow.b += y) > glow.a) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}
					released = released || f0_2.f(edgeEffectWrapper.d);
				}
				if (f0_2.f(edgeEffectWrapper.e) && y > 0.0f) {
					EdgeEffect effect = edgeEffectWrapper.b();
					if (effect instanceof j0_2) {
						j0_2 glow = (j0_2) effect;
						if (Math.abs(glow.b += y) > glow.a) {
							glow.onRelease();
						}
					} else {
						effect.onRelease();
					}
					released = released || f0_2.f(edgeEffectWrapper.e);
				}
				invalidate = released || invalidate;
			}
			if (invalidate) {
				coarseAnimationState.d();
			}
			// The edge share and the dispatched share are combined by b_2.e as the result.
			return b_2.e(consumedByEdges, scrolled);
		}
		// With no overscroll state or a failed state check, the delta goes straight to owner with
		// the given direction.
		return animationOwner.dispatchScroll(animationOwner.scope, velocity, direction);
	}
}
