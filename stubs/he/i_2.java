// Stand-in for a built OpenTelemetry instrument under its minified name.
package he;

public interface i_2 {
}
