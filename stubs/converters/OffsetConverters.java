// Stand-in for Compose animation-core's Offset.VectorConverter under an invented name (animation is not rebuilt).
package converters;

import animationcore.VectorConverter;

public final class OffsetConverters {
    public static final VectorConverter OFFSET = new VectorConverter();

    private OffsetConverters() {
    }
}
