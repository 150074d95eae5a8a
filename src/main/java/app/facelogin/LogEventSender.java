/*
 * Sends a log event by encoding it to bytes and handing the bytes to a lazily obtained transport.
 * The constructor initializes LogRuntime and builds the transport provider from a factory. send
 * marks the event details disabled, wraps them as the payload, configures encoders from
 * LogEncoderConfig, encodes a LogEvent through an EncoderWriter into a byte buffer, and sends the
 * bytes at very low priority.
 */
package app.facelogin;

import android.content.Context;

import app.face.MultiPurposeHolder;
import destination.LogDestination;
import details.EventDetails;
import encoding.Encoder;
import encoding.EncodingException;
import encoding.ObjectEncoder;
import holder.ValueHolder;
import logevent.EncodingName;
import logevent.EventData;
import logevent.Priority;
import provider.LazyProvider;
import transport.LogRuntime;
import transport.LogTransport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventSender implements LogEventSink {
    public final LogTarget transport;
    /**
     * Supplies the LogTransport used by send; it is built with supplier variant 1 over the
     * runtime's factory.
     */
    public final LazyProvider loggerProvider;

    public LogEventSender(Context context, LogTarget transport) {
        this.transport = transport;
        LogDestination destination = LogDestination.DEFAULT;
        LogRuntime.initialize(context);
        ValueHolder factory = LogRuntime.getInstance().newFactory(destination);
        if (LogDestination.SUPPORTED_ENCODINGS.contains(new EncodingName("json"))) {
            new LazyProvider(new TransportSupplier(0, factory));
        }
        loggerProvider = new LazyProvider(new TransportSupplier(1, factory));
    }

    @Override
    public final void send(MultiPurposeHolder multiPurposeHolder) {
        LogTransport logTransport = (LogTransport) this.loggerProvider.get();
        LogEncoderConfig encoderConfig = LogEncoderConfig.INSTANCE;
        ValueHolder eventHolder = (ValueHolder) multiPurposeHolder.payload;
        ((EventDetails) multiPurposeHolder.data).enabled = false;
        EventDetails details = (EventDetails) multiPurposeHolder.data;
        details.enabledFlag = Boolean.FALSE;
        eventHolder.first = new EventPayload(details);
        byte[] byteArray;
        try {
            LogEncoderConfig.prepare();
            LogEvent event = new LogEvent(eventHolder);
            ValueHolder config = new ValueHolder(28);
            encoderConfig.configure(config);
            // The encoder maps are copied out of the configured holder into new HashMaps before
            // being given to the writer.
            HashMap encoders = new HashMap<>((HashMap) config.first);
            HashMap valueEncoders = new HashMap<>((HashMap) config.second);
            FallbackEncoder fallbackEncoder = (FallbackEncoder) config.third;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                EncoderWriter writer = new EncoderWriter(byteArrayOutputStream, encoders, valueEncoders, fallbackEncoder);
                // Only an encoder registered for LogEvent itself is used. Without one, the method
                // fails with an EncodingException naming the class.
                Encoder encoder = (ObjectEncoder) encoders.get(LogEvent.class);
                if (encoder == null) {
                    throw new EncodingException("No encoder for ".concat(String.valueOf(LogEvent.class)));
                }
                encoder.encode(event, writer);
            } catch (IOException ignored) {
            }
            // If writing throws an IOException, whatever already reached the buffer is still sent.
            byteArray = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            // Only an encoding failure is wrapped; anything else passes through unchanged
            if (e instanceof UnsupportedEncodingException) {
                throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
            }
            throw e;
        }
        logTransport.send(new EventData(byteArray, Priority.VERY_LOW));
    }
}
