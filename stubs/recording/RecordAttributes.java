// Stand-in for OpenTelemetry's Attributes under an invented name.
package recording;

import io.opentelemetry.api.common.Attributes;

public interface RecordAttributes extends Attributes {
}
