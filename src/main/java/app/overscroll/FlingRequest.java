/*
 * Pairs a bounds value with the CancellableContinuationImpl waiting on it; toString renders both,
 * plus the CoroutineName found in the continuation's context when one is present.
 */
package app.overscroll;

import com.google.android.gms.internal.mlkit_vision_face_bundled.nb_2;

import jh.CancellableContinuationImpl;

import jh.CoroutineName;

import v1.f_2;

import xg.Intrinsics;

public final class FlingRequest {
	public final f_2 currentBounds;
	public final CancellableContinuationImpl continuation;

	public FlingRequest(f_2 currentBounds, CancellableContinuationImpl cancellableContinuation) {
		this.currentBounds = currentBounds;
		this.continuation = cancellableContinuation;
	}

	@Override
	public final String toString() {
		CoroutineName coroutineName = (CoroutineName) continuation.context.get(CoroutineName.Key);
		String str = null;
		if (coroutineName != null) {
			str = coroutineName.name;
		}
		StringBuilder sb = new StringBuilder("Request@");
		int hashCode = hashCode();
		nb_2.a(16);
		// Radix 16 gives lowercase hex, e.g. hashCode 255 prints as ff.
		String num = Integer.toString(hashCode, 16);
		Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
		sb.append(num);
		// With a CoroutineName the text reads Request@ff[name](...); without one, Request@ff(...).
		sb.append(str != null ? "[" + str + "](" : "(");
		sb.append("currentBounds()=");
		sb.append(currentBounds.a());
		sb.append(", continuation=");
		sb.append(continuation);
		sb.append(')');
		return sb.toString();
	}
}
