/*
 * Implements three interceptors in one class, chosen by type at construction. Type 0 asks for and
 * decodes compressed response bodies. Type 1 starts a client tracing span, injects context headers
 * and ends the span after the call. Any other type sends each call to a body-level or a
 * header-level LoggingInterceptor. primary and secondary hold the collaborators for the chosen
 * mode, intercept casts them back, and every mode requires the chain to be a RealChain.
 */
package network.interceptor

import address.ServerAddressExtractor
import attributemap.AttributesMap
import attributes.HttpAttributes
import attributes.ServerAttributes
import attributes.UrlAttributes
import chain.RealChain
import chain.ResponseBodies
import common.AttributeKey
import common.ImmutableSpanContext
import holders.AddressAndPort
import instrumentation.HeaderAttributeKeys
import instrumentation.InstrumentationFunctions
import instrumenter.HttpInstrumenter
import instrumenter.InstrumenterFunctions
import instrumenter.LocalRootSpan
import instrumenter.SuppressionStrategy
import internals.InternalAttributes
import internals.SpanCounters
import logging.LogLevel
import logging.LoggingInterceptor
import okhttp3.Request
import okhttp3.Response
import network.interceptor.Okio
import propagation.ContextPropagators
import propagation.DefaultContextPropagators
import semconv.RequestHeaderSetter
import tracecontext.ContextStorages
import tracecontext.TraceContext
import tracing.Span
import tracing.SpanContextKeys
import io.opentelemetry.api.trace.SpanKind

class RequestInterceptor : ChainInterceptor {

    /**
     * Mode selector: 0 is content decoding, 1 is tracing, and any other value is logging.
     */
    @JvmField
    val type: Int

    /**
     * Holds the decoder array, the HttpInstrumenter or the body logger, depending on type;
     * secondary holds the Accept-Encoding value, the ContextPropagators or the headers logger.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(instrumenter: HttpInstrumenter, propagators: ContextPropagators) {
        type = 1
        primary = instrumenter
        secondary = propagators
    }

    constructor(decoders: Array<ContentDecoder>) {
        type = 0
        primary = decoders
        // Advertised encodings in array order: decoders for "gzip" and "br" give "gzip, br", and
        // an empty array gives an empty string.
        secondary = decoders.map { it.encoding() }.joinToString(", ")
    }

    constructor() {
        type = 2
        val bodyLogger = LoggingInterceptor()
        bodyLogger.level = LogLevel.BODY
        primary = bodyLogger

        val headersLogger = LoggingInterceptor()
        headersLogger.level = LogLevel.HEADERS
        secondary = headersLogger
    }

    override fun intercept(chain: InterceptorChain): Response {
        when (type) {
            0 -> {
                val decoders = primary as Array<ContentDecoder>
                val gzipConfig = chain as RealChain
                val request = gzipConfig.request
                val gzipResponse: Response
                // Decoding is handled here only when the caller set no Accept-Encoding. Otherwise
                // the response is returned untouched, so the caller deals with whatever encoding
                // it asked for.
                if (request.b("Accept-Encoding") == null) {
                    val requestBuilder = request.c()
                    requestBuilder.header("Accept-Encoding", secondary as String)
                    gzipResponse = gzipConfig.proceed(Request(requestBuilder))
                    // Only responses that promise a body are decoded; the rest are returned as
                    // received.
                    if (ResponseBodies.promisesBody(gzipResponse)) {
                        val body = gzipResponse.body
                        var decompressor: ContentDecoder? = null
                        val contentEncoding = gzipResponse.header("Content-Encoding")
                        if (contentEncoding != null) {
                            // Every decoder is checked, in array order.
                            for (i in decoders.indices) {
                                val candidate = decoders[i]
                                // Matching ignores case, so "GZIP" selects a decoder reporting
                                // "gzip", and the first match wins.
                                if (candidate.encoding().equals(contentEncoding, ignoreCase = true)) {
                                    decompressor = candidate
                                    break
                                }
                            }
                            // An encoding no decoder knows leaves the response encoded instead of
                            // failing.
                            if (decompressor == null) {
                                return gzipResponse
                            }
                            val source = Okio.buffer(decompressor.decode(body.source()))
                            val responseBuilder = gzipResponse.newBuilder()
                            // Both headers describe the encoded bytes, so they are dropped once
                            // the body is decoded, and -1 marks the decoded length as unknown.
                            responseBuilder.headers.removeAll("Content-Encoding")
                            responseBuilder.headers.removeAll("Content-Length")
                            val contentType = body.contentType()
                            responseBuilder.body = ResponsePayload.Companion.create(contentType, -1L, source)
                            return responseBuilder.build()
                        }
                    }
                } else {
                    gzipResponse = gzipConfig.proceed(gzipConfig.request)
                }
                return gzipResponse
            }

            1 -> {
                val realChain = chain as RealChain
                val request = realChain.request
                var data = TraceContext.current()
                val instrumenter = primary as HttpInstrumenter

                val isTraceContextPropagationEnabled: Boolean
                // A span is created and headers are injected only when the instrumenter is enabled
                // and the current context does not suppress this span kind.
                if (!instrumenter.enabled) {
                    isTraceContextPropagationEnabled = false
                } else {
                    val kind = instrumenter.spanKindExtractor.extract()
                    val suppressed = instrumenter.spanSuppressor.shouldSuppress(data, kind)
                    if (suppressed) {
                        // Count suppressed spans per instrumentation name and span kind.
                        val metrics = HttpInstrumenter.metrics
                        val instrumentationName = instrumenter.instrumentationName
                        if (metrics.enabled) {
                            // Counters are created on first use for each instrumentation name. The
                            // ordinals follow the SpanKind order INTERNAL, SERVER, CLIENT,
                            // PRODUCER, CONSUMER.
                            val counters = metrics.countersByName.computeIfAbsent(
                                instrumentationName,
                                InstrumenterFunctions(5)
                            ) as SpanCounters
                            when (kind.ordinal) {
                                0 -> counters.internalCount.incrementAndGet()
                                1 -> counters.serverCount.incrementAndGet()
                                2 -> counters.clientCount.incrementAndGet()
                                3 -> counters.producerCount.incrementAndGet()
                                4 -> counters.consumerCount.incrementAndGet()
                            }
                        }
                    }
                    isTraceContextPropagationEnabled = !suppressed
                }

                if (isTraceContextPropagationEnabled) {
                    val customizers = instrumenter.contextCustomizers
                    val spanKind: SpanKind = instrumenter.spanKindExtractor.extract()
                    val instrumentationConfig = instrumenter.tracer
                    val spanNameExtractor = instrumenter.spanNameExtractor

                    // The span name is the method when it is in knownMethods, otherwise "HTTP": a
                    // known "GET" gives "GET", while a null method or one outside the set gives
                    // "HTTP".
                    val method = request.b
                    val str = if (method == null || !spanNameExtractor.knownMethods.contains(method)) {
                        "HTTP"
                    } else {
                        method
                    }
                    val httpRequestEvent = instrumentationConfig.spanBuilder(str).setSpanKind(spanKind)
                    // Any registered link extractor ends in a NullPointerException here.
                    if (instrumenter.spanLinksExtractors.isNotEmpty()) {
                        instrumenter.spanLinksExtractors[0]
                        throw NullPointerException()
                    }

                    val mutableAttributes = AttributesMap()
                    // Each extractor adds the method, captured headers, server address, URL and
                    // resend count to one shared attribute map.
                    for (extractor in instrumenter.attributesExtractors) {
                        val requestMethod = request.b
                        if (requestMethod != null && !extractor.knownMethods.contains(requestMethod)) {
                            // Unknown methods are recorded as _OTHER, keeping the original value.
                            mutableAttributes.put(HttpAttributes.METHOD, "_OTHER")
                            mutableAttributes.put(HttpAttributes.METHOD_ORIGINAL, requestMethod)
                        } else {
                            InternalAttributes.internalSet(mutableAttributes, HttpAttributes.METHOD, requestMethod)
                        }
                        // Only headers with at least one value are recorded, and the attribute key
                        // for each header name is built once and then taken from the cache.
                        for (key in extractor.capturedRequestHeaders) {
                            val values = request.c.h(key)
                            if (!values.isEmpty()) {
                                mutableAttributes.put(
                                    HeaderAttributeKeys.cache.computeIfAbsent(key, InstrumentationFunctions(0)) as AttributeKey,
                                    values
                                )
                            }
                        }
                        // Server address and port of this request.
                        val addressExtractor = extractor.serverAddress.extractor as ServerAddressExtractor
                        val l = AddressAndPort()
                        addressExtractor.extract(l, request)
                        val address = l.address as String?
                        if (address != null) {
                            mutableAttributes.put(ServerAttributes.ADDRESS, address)
                            // The port is recorded only together with an address and only when it
                            // is positive.
                            val intValue = l.port as Int?
                            if (intValue != null && intValue > 0) {
                                mutableAttributes.put(ServerAttributes.PORT, (l.port as Int).toLong())
                            }
                        }

                        // Full URL with any user info replaced.
                        var url = request.a.i
                        if (url != null && !url.isEmpty()) {
                            var authorityStart = url.indexOf(':')
                            if (authorityStart != -1) {
                                val length = url.length
                                val secondSlash = authorityStart + 2
                                if (length > secondSlash && url[authorityStart + 1] == '/' && url[secondSlash] == '/') {
                                    authorityStart += 3
                                    var atIndex = -1
                                    // Scanning stops at the first '/', '?' or '#', so an '@' in
                                    // the path or query is ignored, and the last '@' before that
                                    // point is used.
                                    for (index in authorityStart until length) {
                                        val charAt = url[index]
                                        if (charAt == '@') {
                                            atIndex = index
                                        }
                                        if (charAt == '/' || charAt == '?' || charAt == '#') {
                                            break
                                        }
                                    }
                                    // An '@' that is the final char of the URL is left unredacted.
                                    if (atIndex != -1 && atIndex != length - 1) {
                                        url = url.substring(0, authorityStart) + "REDACTED:REDACTED" + url.substring(atIndex)
                                    }
                                }
                            }
                        }
                        InternalAttributes.internalSet(mutableAttributes, UrlAttributes.FULL, url)

                        // The resend count is read from the current context and recorded only when
                        // above zero.
                        val resendCount = extractor.resendCount.applyAsInt(data)
                        if (resendCount > 0) {
                            mutableAttributes.put(HttpAttributes.RESEND_COUNT, resendCount.toLong())
                        }
                    }

                    // Any registered operation listener ends in a NullPointerException here.
                    if (instrumenter.operationListeners.isNotEmpty()) {
                        instrumenter.operationListeners[0]
                        throw NullPointerException()
                    }

                    // When the parent context holds no valid span, the new span is also stored as
                    // the local root below.
                    val isServer = (Span.fromContext(data).spanContext() as ImmutableSpanContext).valid
                    httpRequestEvent.setAllAttributes(mutableAttributes)
                    val spanStatus = httpRequestEvent.setParent(data).startSpan()
                    data = data.with(SpanContextKeys.SPAN, spanStatus)
                    if (customizers.size != 0) {
                        val nanoTime = System.nanoTime()
                        // Every customizer receives the same start time and sees the context
                        // returned by the one before it.
                        for (index in customizers.indices) {
                            data = customizers[index].onStart(data, mutableAttributes, nanoTime)
                        }
                    }
                    val customizersKey = HttpInstrumenter.customizersKey
                    if (data.get(customizersKey) != null) {
                        data = data.with(customizersKey, customizers)
                    }
                    if (!isServer) {
                        data = data.with(LocalRootSpan.KEY, spanStatus)
                        if (spanKind == SpanKind.SERVER && data.get(InternalAttributes.SERVER_STATE_KEY) != null) {
                            throw ClassCastException()
                        }
                    }
                    // The suppression strategy stores the new span in the context before that
                    // context is injected into the request.
                    data = (instrumenter.spanSuppressor.strategy as SuppressionStrategy).storeInContext(data, spanKind, spanStatus)

                    val requestBuilder = request.c()
                    (secondary as DefaultContextPropagators).propagator.inject(data, requestBuilder, RequestHeaderSetter.INSTANCE)
                    val tracedRequest = Request(requestBuilder)

                    var response: Response? = null
                    var error: Exception? = null
                    try {
                        // The traced context is current only while the call proceeds, and use
                        // closes the scope even when proceed throws.
                        ContextStorages.storage.attach(data).use {
                            response = realChain.proceed(tracedRequest)
                        }
                    } catch (e2: Exception) {
                        error = e2
                        throw e2
                    } finally {
                        // end runs on both success and failure. When proceed threw, response is
                        // null and error is set, and the exception is rethrown afterwards.
                        instrumenter.end(data, tracedRequest, response, error)
                    }
                    return response!!
                }
                // A disabled or suppressed instrumenter lets the original request proceed with no
                // span and no injected headers.
                return realChain.proceed(request)
            }
            else -> {
                val request = (chain as RealChain).request

                // A request with no body or no content type yields an empty string, leaving the
                // decision to the URL checks.
                val rMediaType = request.d?.contentType()?.mediaType?.lowercase() ?: ""

                val isMulti = rMediaType.contains("multipart") || rMediaType.contains("image") ||
                    rMediaType.contains("video") || rMediaType.contains("octet-stream")

                val requestUrl = request.a.i.lowercase()

                val isMulti2 = requestUrl.endsWith(".png") || requestUrl.endsWith(".jpg") ||
                    requestUrl.endsWith(".mp4") || requestUrl.contains("/upload") ||
                    requestUrl.contains("/download")

                return if (!isMulti && !isMulti2) {
                    (primary as LoggingInterceptor).intercept(chain)
                } else {
                    (secondary as LoggingInterceptor).intercept(chain)
                }

            }
        }

    }
}
