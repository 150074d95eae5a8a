/*
 * Wraps a camera2 OutputConfiguration so it can be unwrapped by type and given extra surfaces.
 */
package app.camera;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

import adapters.Texts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import pipe.Unwrappable;

public final class OutputConfigWrapper implements Unwrappable {
	public final OutputConfiguration outputConfiguration;

	public OutputConfigWrapper(OutputConfiguration outputConfig) {
		this.outputConfiguration = outputConfig;
		this.outputConfiguration.getSurface();
	}

	@Override
	public final Object unwrapAs(KClass type) {
		// Returns the wrapped configuration only when asked for OutputConfiguration's class; any
		// other type yields null.
		return type.equals(Reflection.getOrCreateKotlinClass(OutputConfiguration.class)) ? this.outputConfiguration : null;
	}

	public final void addSurface(Surface surface) {
		Intrinsics.checkNotNullParameter(surface, "surface");
		int sdkInt = Build.VERSION.SDK_INT;
		// Below API 26 this throws IllegalStateException with a message naming the running SDK
		// level, for example API 24, so the configuration is never changed there.
		if (sdkInt < 26) {
			String message = Texts.join(sdkInt, "addSurface is not supported on API ", " (requires API 26)");
			throw new IllegalStateException(message.toString());
		}
		if (sdkInt >= 26) {
			this.outputConfiguration.addSurface(surface);
		}
	}

	@Override
	public final String toString() {
		return this.outputConfiguration.toString();
	}
}
