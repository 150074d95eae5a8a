/*
 * Collects the settings for OkHttp tracing. These are an id source, an exporter holder, the shared
 * clock, span options, the resource handle passed in, identity name and attribute functions, and
 * an initially empty span list.
 */
package app.telemetry;

import attributes.KeyFactory;

import clock.ClockSource;

import ids.IdSource;

import java.util.ArrayList;
import java.util.function.Function;

import app.pipeline.ObjectHolder;

import spans.SpanOptions;

import tracing.TelemetryHandle;

public final class TelemetryConfig {
    public final IdSource idGenerator;
    public final ObjectHolder exporter;
    public final ClockSource clock;
    public static final int defaultLimit = 0;
    public final ArrayList spans = new ArrayList<>();
    /**
     * With identity functions as defaults, span names and attributes pass through unchanged. Both
     * fields are final, so different functions need a new config.
     */
    public final Function nameFunction = Function.identity();
    public final Function attributeFunction = Function.identity();
    public final SpanOptions processor;
    public final String instrumentationName = "io.opentelemetry.okhttp-3.0";
    public final TelemetryHandle resource;

    // Creates the peer service key; the result is not kept.
    static {
        KeyFactory.ofString("peer.service");
    }


    /**
     * Only resource comes from the caller. processor and exporter are each built with the argument
     * 2, and idGenerator with 0.
     */
    public TelemetryConfig(TelemetryHandle resource) {
        this.processor = new SpanOptions(2);
        this.exporter = new ObjectHolder(2);
        this.idGenerator = new IdSource(0);
        this.clock = ClockSource.INSTANCE;
        this.resource = resource;

    }
}
