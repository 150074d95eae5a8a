// Stand-in for an OpenTelemetry instrument builder under its minified name (build).
package he;

public interface j {
    i_2 build();
}
