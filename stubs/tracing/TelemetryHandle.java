// Stand-in for OpenTelemetry's OpenTelemetry entry point under an invented name.
package tracing;

import io.opentelemetry.api.OpenTelemetry;

public interface TelemetryHandle extends OpenTelemetry {
}
