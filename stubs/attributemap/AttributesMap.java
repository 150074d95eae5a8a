// Stand-in for OpenTelemetry instrumenter's AttributesMap (a mutable attribute map) under an invented name.
package attributemap;

import common.AttributeKey;
import java.util.LinkedHashMap;

public final class AttributesMap extends LinkedHashMap<AttributeKey, Object> {
}
