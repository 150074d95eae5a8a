// Stand-in for OpenTelemetry's Context under an invented name.
package scopes;

import io.opentelemetry.context.Context;

public interface RecordContext extends Context {
}
