// Stand-in for OpenTelemetry's InstrumentType under an invented name.
package app.wrapper;

public enum f_2 {
    COUNTER, UP_DOWN_COUNTER, HISTOGRAM, OBSERVABLE_COUNTER, OBSERVABLE_UP_DOWN_COUNTER, OBSERVABLE_GAUGE, GAUGE
}
