// Stand-in for the naming-strategy lookup of kotlinx.serialization.json.internal.JsonNamesMapKt under an invented name.
package zh;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class Validator {
    public static JsonNamingStrategy validate(vh.Descriptor descriptor, yh.Context context) {
        return JsonNamesMapKt.namingStrategy(descriptor, context.real);
    }
}
