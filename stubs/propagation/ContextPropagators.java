// Stand-in for OpenTelemetry's ContextPropagators under an invented name.
package propagation;

public interface ContextPropagators extends io.opentelemetry.context.propagation.ContextPropagators {
}
