/*
 * Builds dependencies on demand: get() branches first on kind and then on index, and constructs
 * the selected object from values that it pulls from the owner's other providers. Kind 0 casts
 * owner to g_2 and assembles camera objects: a backend map that must hold the reserved id
 * "CXCP-Camera2", three named executor pools with coroutine scopes registered on a lifetime
 * object, a setup object whose implementation class is found in the manifest, and device, status
 * and error helpers. Any other kind casts owner to AppComponent and builds app objects: an HTTP
 * client with trace export and interceptors, a Retrofit instance and its services, the database
 * with its migrations, and repositories over its DAOs. get() keeps no state between calls, and an
 * index outside the handled range throws AssertionError.
 */
package app.inject

import app.camera.b3_2
import app.camera.f0_2
import app.camera.g4_2
import app.camera.h0_2
import app.camera.l0_2
import app.camera.m2_2
import app.camera.n0
import app.camera.n1_2
import app.camera.p_2
import app.camera.q1_2
import app.camera.s1_2
import app.camera.u1_2
import app.camera.v1_2
import app.camera.y3_2
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Trace
import app.component.AppComponent
import app.skill.ChatRepository
import app.data.repository.EmbeddingRepository
import app.skill.ApiServiceHolder as SkillRepository
import app.skill.SkillRepository as UserRepository
import app.voice.FaceRecognizer as DeviceService
import app.platform.PlatformService
import session.SessionManager
import app.rag.RagManager as UserMessageRepository
import app.inject.a_2
import app.inject.b_2
import app.inject.g_2
import app.inject.h_2
import app.inject.i_2
import app.inject.j
import network.interceptor.e0_2
import network.interceptor.m0_2
import network.interceptor.n_2
import network.interceptor.r_2
import app.coroutine.m_2
import app.coroutine.o_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.bd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.la_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.r0_2
import com.quatelor.data.database.QuateLorDatabase
import com.quatelor.data.remote.BackendApiService
import com.quatelor.data.remote.ChatApiService
import com.quatelor.data.remote.QuateLorApiService
import ig.k_2
import jh.b0_2
import jh.e1_2
import jh.x_2
import jh.z1_2
import mh.i0_2
import network.ApiConfig
import network.ApiInterceptor
import app.facelogin.h5_2
import okhttp3.OkHttpClient
import app.wrapper.l_2
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import z.d0_2
import z.m1_2
import z.u_2
import java.net.URI
import java.net.URISyntaxException
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.time.Duration
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.IdentityHashMap
import java.util.Objects
import java.util.ServiceLoader
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.logging.Level
import java.util.stream.Collectors
import javax.net.ssl.SSLContext

/**
 * Switching provider: [kind] 0 builds the camera pipeline bindings held by [g_2],
 * any other kind builds the application bindings held by [AppComponent];
 * [index] selects the binding.
 */
class InjectionProvider(
    @JvmField val index: Int,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : de.d_2 {
    /**
     * The kind and index pair fixes the result type, so callers cast the returned Any. If owner
     * does not have the class that a branch casts it to, the call throws ClassCastException before
     * anything is built.
     */
    override fun get(): Any =
        when (kind) {
            0 -> {
                // Every kind-0 branch reads its inputs from this component's provider fields, so a
                // binding's dependencies are resolved by calling get() on those providers, which
                // can lead back into other indexes of this method.
                val component = owner as g_2
                when (index) {
                    0 -> e0.g_2(component.d.get() as e1_2)
                    1 -> b0_2.c()
                    2 -> e0.b_2(component.w.get() as e0.a_2)
                    // Builds the backend registry in four steps: read the caller's backend map,
                    // create the default backend, reject a map that already uses the reserved id,
                    // then add the internal backend under that id and confirm that the id is
                    // present.
                    3 -> {
                        val config = component.a.b as u_2
                        val defaultBackendProvider = component.v
                        val context = component.a()
                        val threads = component.f.get() as o_2
                        val lifetime = component.e.get() as e0.g_2
                        val backendConfig = config.d
                        val backends = backendConfig.b as Map<Any?, Any?>
                        val defaultBackend =
                            try {
                                // The trace section makes the default backend's construction
                                // visible in system traces. The finally block ends the section
                                // even when the provider throws, so begin and end calls stay
                                // paired on this thread.
                                Trace.beginSection("Initialize defaultCameraBackend")
                                defaultBackendProvider.get() as l0_2
                            } finally {
                                Trace.endSection()
                            }
                        // The id "CXCP-Camera2" is reserved for the internal backend. A caller map
                        // such as {"CXCP-Camera2": x} fails here, before the internal backend is
                        // added.
                        if (backends.containsKey(z.e_2("CXCP-Camera2"))) {
                            throw IllegalStateException(
                                "CameraBackendConfig#cameraBackends should not contain a backend with " +
                                    z.e_2.a("CXCP-Camera2") +
                                    ". Use CameraBackendConfig#internalBackend field instead.",
                            )
                        }
                        val backendId = z.e_2("CXCP-Camera2")
                        val internalBackend = a_2(defaultBackend)
                        // The caller's backends and the pair (reserved id, wrapped default
                        // backend) are combined into a new map, which the next check inspects.
                        val map = jg.y_2.g(backends, k_2(backendId, internalBackend)) as Map<Any?, Any?>
                        // Guards the combined map. The message lists map.keys, so a failure shows
                        // which ids are actually present.
                        if (!map.containsKey(z.e_2("CXCP-Camera2"))) {
                            throw IllegalStateException(
                                "Failed to find " + z.e_2.a("CXCP-Camera2") +
                                    " in the list of available CameraPipe backends! Available values are " +
                                    map.keys,
                            )
                        }
                        // The reserved id is passed together with the map that the previous check
                        // confirmed to contain it.
                        e0.a_2("CXCP-Camera2", map, context, threads, lifetime)
                    }
                    4 ->
                        l0_2(
                            component.f.get() as o_2,
                            component.k.get() as n1_2,
                            component.n.get() as u1_2,
                            component.u.get() as y3_2,
                            pc.c_2(2, component),
                            component.a(),
                        )
                    // Creates three scheduled executors: IO, background and camera. Each one gets
                    // a thread-name prefix derived from the shared base factory and is wrapped in
                    // a dispatcher by b0_2.o. The IO pool is given 8, the background pool
                    // threadConfig.c and the camera pool threadConfig.b. The camera pool uses
                    // priority threadConfig.d, while the other two use threadConfig.e.
                    5 -> {
                        val threadConfig = component.b
                        val lifetime = component.e.get() as e0.g_2
                        val job = component.d.get() as e1_2
                        val threadPriority = threadConfig.e
                        val executors = ArrayList<ScheduledExecutorService>()
                        val threadFactory = c0.d_2.b
                        // Thread names start with "CXCP-IO-", "CXCP-BG-" or "CXCP-", which tells
                        // the three pools apart in thread dumps.
                        val ioThreadFactory = c0.d_2.b(threadFactory, "CXCP-IO-")
                        val ioExecutor = c0.d_2.a(c0.a_2(threadPriority, ioThreadFactory), 8)
                        executors.add(ioExecutor)
                        val ioDispatcher = b0_2.o(ioExecutor)
                        val backgroundThreadFactory = c0.d_2.b(threadFactory, "CXCP-BG-")
                        val backgroundExecutor =
                            c0.d_2.a(c0.a_2(threadPriority, backgroundThreadFactory), threadConfig.c)
                        executors.add(backgroundExecutor)
                        val backgroundDispatcher = b0_2.o(backgroundExecutor)
                        val cameraThreadFactory = c0.d_2.b(threadFactory, "CXCP-")
                        val cameraThreadPriority = threadConfig.d
                        val cameraExecutor =
                            c0.d_2.a(c0.a_2(cameraThreadPriority, cameraThreadFactory), threadConfig.b)
                        executors.add(cameraExecutor)
                        val cameraDispatcher = b0_2.o(cameraExecutor)
                        // All three executors are already in the list when it is registered under
                        // THREAD, so the lifetime entry covers every pool created above.
                        lifetime.a(e0.e_2.THREAD, f0_2(3, executors))
                        // The two handles differ only in their final argument, 0 or 1. Both share
                        // the same thread config and lifetime.
                        val firstThreadHandle = h_2(threadConfig, lifetime, 0)
                        val secondThreadHandle = h_2(threadConfig, lifetime, 1)
                        // Both holders are created empty and filled through their field a on the
                        // next lines. The same holder objects are then registered and read by o_2.
                        val globalScope = xg.c0_2()
                        val dispatchScope = xg.c0_2()
                        // Both scopes are built from the same job taken from component.d. The
                        // global scope adds the camera dispatcher and the name "CXCP". The
                        // dispatch scope gets no explicit dispatcher and is named "CXCP-Dispatch".
                        globalScope.a = b0_2.b(h5_2.c(z1_2(job), cameraDispatcher).J(x_2("CXCP")))
                        dispatchScope.a = b0_2.b(h5_2.c(z1_2(job), x_2("CXCP-Dispatch")))
                        // The two scope holders are registered under SCOPE, next to the THREAD
                        // entry registered above.
                        lifetime.a(e0.e_2.SCOPE, i_2(0, globalScope, dispatchScope))
                        // The result bundles both scopes, each executor with its own dispatcher in
                        // pairs, and the two handles. Other branches fetch this bundle as o_2
                        // through component.f.
                        o_2(
                            globalScope.a as jh.y_2,
                            dispatchScope.a as jh.y_2,
                            ioExecutor,
                            ioDispatcher,
                            backgroundExecutor,
                            backgroundDispatcher,
                            cameraExecutor,
                            cameraDispatcher,
                            firstThreadHandle,
                            secondThreadHandle,
                        )
                    }
                    6 ->
                        n1_2(
                            component.g,
                            component.f.get() as o_2,
                            component.a(),
                            component.h.get() as PackageManager,
                            component.i.get() as s1_2,
                            component.j,
                            component.e.get() as e0.g_2,
                            component.d.get() as e1_2,
                        )
                    // Looks up the system service by its string name "camera" and casts it to
                    // CameraManager.
                    7 -> component.a().getSystemService("camera") as CameraManager
                    8 -> component.a().packageManager
                    9 -> s1_2()
                    // Builds b1.d_2. On API 35 and above, field b receives a b1.b_2 built from the
                    // context. Field a receives an implementation named in the app manifest, or
                    // null when none is named.
                    10 -> {
                        val context = component.a()
                        val setupCompat = b1.d_2()
                        if (Build.VERSION.SDK_INT >= 35) {
                            setupCompat.b = b1.b_2(context)
                        }
                        var playServicesImpl: b1.b_2? = null
                        // Both flags are requested so that service entries and their metaData are
                        // filled in. If the package is not found, the result is treated as null
                        // and the service scan is skipped.
                        val packageInfo =
                            try {
                                context.packageManager.getPackageInfo(
                                    context.packageName,
                                    PackageManager.GET_META_DATA or PackageManager.GET_SERVICES,
                                )
                            } catch (e: PackageManager.NameNotFoundException) {
                                null
                            }
                        val services = packageInfo?.services
                        if (services != null) {
                            var className: String? = null
                            // Services with no metaData, or without the provider key, are skipped.
                            // At most one service may declare the key. A second declaration
                            // throws, even if it names the same class.
                            for (serviceInfo in services) {
                                val metaData = serviceInfo.metaData
                                if (metaData != null) {
                                    val value =
                                        metaData.getString(
                                            "androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY",
                                        )
                                    if (value != null) {
                                        if (className != null) {
                                            throw IllegalStateException(
                                                "Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.",
                                            )
                                        }
                                        className = value
                                    }
                                }
                            }
                            if (className != null) {
                                playServicesImpl =
                                    try {
                                        // The named class needs a public constructor that takes a
                                        // Context, and the instance must be a b1.b_2. A missing
                                        // class, a missing constructor, a constructor failure or a
                                        // failed cast all happen inside the try and are rethrown
                                        // as IllegalStateException, with the original exception as
                                        // the cause.
                                        Class
                                            .forName(className)
                                            .getConstructor(Context::class.java)
                                            .newInstance(context) as b1.b_2
                                    } catch (e: Exception) {
                                        throw IllegalStateException(
                                            "Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                                            e,
                                        )
                                    }
                            }
                        }
                        // This is still null when no service declared the key or when the manifest
                        // had no services.
                        setupCompat.a = playServicesImpl
                        setupCompat
                    }
                    // Builds u1_2 from the context, the thread bundle, the c0.j from component.l,
                    // the config value u_2.c and the m_2 metrics object.
                    11 -> {
                        val context = component.a()
                        val threads = component.f.get() as o_2
                        val cameraContext = component.l.get() as c0.j
                        val configValue = (component.a.b as u_2).c
                        la_2.a(configValue)
                        val metrics = component.m.get() as m_2
                        u1_2(context, threads, cameraContext, configValue, metrics)
                    }
                    12 -> c0.j(component.a())
                    13 -> m_2()
                    14 ->
                        y3_2(
                            component.l.get() as c0.j,
                            component.s.get() as g4_2,
                            component.t.get() as q1_2,
                            component.i.get() as s1_2,
                            component.f.get() as o_2,
                        )
                    // Builds the opener holder m2_2 first, then the availability object, and
                    // passes both into g4_2. Config value u_2.e is read and passed to la_2.a
                    // twice, once for each consumer. The three calls to component.f.get() are
                    // separate and the code does not require them to return the same object.
                    15 -> {
                        val cameraManagerProvider = component.g
                        val module = component.a
                        val threads = component.f.get() as o_2
                        val processingExecutor = h2.m_2(cameraManagerProvider, threads)
                        val cameraDevices = component.n.get() as u1_2
                        val cameraStatus = component.i.get() as s1_2
                        val cameraRegistry = component.p.get() as v1_2
                        val metrics = component.m.get() as m_2
                        val firstConfigValue = (module.b as u_2).e
                        la_2.a(firstConfigValue)
                        val firstThreads = component.f.get() as o_2
                        val openerHolder =
                            m2_2(
                                processingExecutor,
                                cameraDevices,
                                cameraStatus,
                                cameraRegistry,
                                metrics,
                                firstConfigValue,
                                firstThreads,
                            )
                        val secondCameraStatus = component.i.get() as s1_2
                        val secondCameraManagerProvider = component.g
                        val secondThreads = component.f.get() as o_2
                        val job = component.d.get() as e1_2
                        // Fields a to c are assigned before field d is computed, because n0
                        // receives this same object as its first argument and field d is derived
                        // from it.
                        val cameraAvailability = k8.i_2()
                        cameraAvailability.a = secondCameraManagerProvider
                        cameraAvailability.b = secondThreads
                        cameraAvailability.c = job
                        cameraAvailability.d = i0_2.g(n0(cameraAvailability, null, 0))
                        val secondMetrics = component.m.get() as m_2
                        val devicePolicy = component.q.get() as p_2
                        val cameraErrors = component.r.get() as h0_2
                        val secondConfigValue = (module.b as u_2).e
                        la_2.a(secondConfigValue)
                        val thirdThreads = component.f.get() as o_2
                        g4_2(
                            openerHolder,
                            secondCameraStatus,
                            cameraAvailability,
                            secondMetrics,
                            devicePolicy,
                            cameraErrors,
                            secondConfigValue,
                            thirdThreads,
                        )
                    }
                    // Combines the u1_2 from component.n with the m1_2 from component.o. Index 17
                    // builds that m1_2.
                    16 -> {
                        v1_2.c
                        v1_2(
                            component.n.get() as u1_2,
                            component.o.get() as m1_2,
                        )
                    }
                    17 -> {
                        la_2.a((component.a.b as u_2).f)
                        m1_2()
                    }
                    18 ->
                        p_2(
                            component.a().getSystemService("device_policy") as DevicePolicyManager,
                        )
                    // The error helper gets the thread bundle, the lifetime and the job, the same
                    // three kinds of input used at indexes 0 and 5.
                    19 ->
                        h0_2(
                            component.f.get() as o_2,
                            component.e.get() as e0.g_2,
                            component.d.get() as e1_2,
                        )
                    // Depends on the registry (index 16) and on the g4_2 built at index 15. Index
                    // 14 in turn depends on this q1_2.
                    20 ->
                        q1_2(
                            component.f.get() as o_2,
                            component.p.get() as v1_2,
                            component.s.get() as g4_2,
                        )
                    // The three results are discarded. The calls are made only so that they run
                    // before b_2() is constructed.
                    21 -> {
                        component.a()
                        component.f.get()
                        component.w.get()
                        b_2()
                    }
                    22 -> d0_2()
                    23 -> b3_2()
                    else -> throw AssertionError(index)
                }
            }
            else ->
                when (index) {
                    // Non-zero kinds cast owner to AppComponent and take the Context from
                    // contextModule.a.
                    0 -> DeviceService((owner as AppComponent).contextModule.a)
                    // Builds the main HTTP client. It configures a span exporter that sends
                    // protobuf to the backend's "v1/traces" path, chooses an HTTP sender
                    // implementation, assembles tracer, meter and logger providers into one
                    // OpenTelemetry object, and derives a tracing interceptor from it. That
                    // interceptor is added to the client with the other interceptors and timeouts.
                    // As a side effect, a global image loader that uses the client is installed.
                    1 -> {
                        val context = (owner as AppComponent).contextModule.a
                        ApiConfig.BASE_URL
                        val apiInterceptor = ApiInterceptor()
                        val exporterBuilder = re.g_2()
                        exporterBuilder.g.put("User-Agent", "OTel-OTLP-Exporter-Java/1.41.0")
                        val uri =
                            try {
                                URI(System.getProperty("quatelor.backend.url", "https://backend.example:8000/") + "v1/traces")
                            } catch (e: URISyntaxException) {
                                throw IllegalArgumentException(
                                    "Invalid endpoint, must be a URL: ".concat("https://backend.example:8000/v1/traces"),
                                    e,
                                )
                            }
                        if (uri.scheme == null || uri.scheme != "http" && uri.scheme != "https") {
                            throw IllegalArgumentException("Invalid endpoint, must start with http:// or https://: $uri")
                        }
                        exporterBuilder.c = uri.toString()
                        val timeoutUnit = TimeUnit.SECONDS
                        Objects.requireNonNull(timeoutUnit, "unit")
                        // The 30-second export timeout is stored in nanoseconds, which is
                        // 30_000_000_000.
                        exporterBuilder.d = timeoutUnit.toNanos(30L)
                        val compressors = pe.b_2.a
                        val compressorNames = compressors.keys as Collection<String>
                        // gzip is the only compressor looked up. hasCompressor is false when the
                        // table has no "gzip" entry, and the message then lists the known names in
                        // brackets, for example "[a,b]".
                        val gzipCompressor = compressors["gzip"] as pe.c_2?
                        val hasCompressor = gzipCompressor != null
                        ge.e_2.a(
                            "Unsupported compressionMethod. Compression method must be \"none\" or one of: " +
                                compressorNames.stream().collect(Collectors.joining(",", "[", "]")),
                            hasCompressor,
                        )
                        exporterBuilder.e = gzipCompressor
                        val logger = re.g_2.l
                        val headersSupplier = re.d_2(exporterBuilder)
                        // Computed once from the stored endpoint. It decides below whether a TLS
                        // context is set up.
                        val isPlainHttp = exporterBuilder.c.startsWith("http://")
                        val senderProviders = HashMap<String, we.g_2>()
                        // Implementations are found through ServiceLoader with re.g_2's class
                        // loader and keyed by their class name. This lets the preference setting
                        // pick one by its fully qualified name.
                        for (provider in ServiceLoader.load(we.g_2::class.java, re.g_2::class.java.classLoader)) {
                            senderProviders[provider.javaClass.name] = provider
                        }
                        if (senderProviders.isEmpty()) {
                            throw IllegalStateException(
                                "No HttpSenderProvider found on classpath. Please add dependency on opentelemetry-exporter-sender-okhttp or opentelemetry-exporter-sender-jdk",
                            )
                        }
                        val senderProvider: we.g_2?
                        if (senderProviders.size == 1) {
                            senderProvider = senderProviders.values.stream().findFirst().get()
                        } else {
                            val preferredProvider =
                                ge.e_2.b("io.opentelemetry.exporter.internal.http.HttpSenderProvider", "")
                            if (preferredProvider.isEmpty()) {
                                logger.log(
                                    Level.WARNING,
                                    "Multiple HttpSenderProvider found. Please include only one, or specify preference setting io.opentelemetry.exporter.internal.http.HttpSenderProvider to the FQCN of the preferred provider.",
                                )
                                senderProvider = senderProviders.values.stream().findFirst().get()
                            } else {
                                if (!senderProviders.containsKey(preferredProvider)) {
                                    throw IllegalStateException(
                                        "No HttpSenderProvider matched configured io.opentelemetry.exporter.internal.http.HttpSenderProvider: "
                                            .concat(preferredProvider),
                                    )
                                }
                                senderProvider = senderProviders[preferredProvider]
                            }
                        }
                        val endpoint = exporterBuilder.c
                        val compressor = exporterBuilder.e
                        val timeoutNanos = exporterBuilder.d
                        val connectTimeoutNanos = exporterBuilder.f
                        val retryPolicy = exporterBuilder.j
                        // Skipped for plain http endpoints. For others, failing to obtain or
                        // initialise a TLS SSLContext is rethrown as IllegalArgumentException.
                        if (!isPlainHttp) {
                            try {
                                SSLContext.getInstance("TLS").init(null, null, null)
                            } catch (e: NoSuchAlgorithmException) {
                                throw IllegalArgumentException(e)
                            } catch (e: KeyManagementException) {
                                throw IllegalArgumentException(e)
                            }
                        }
                        val sender = we.f_2(0)
                        val senderClientBuilder = m0_2()
                        val keepAliveUnit = TimeUnit.SECONDS
                        val workQueue = SynchronousQueue<Runnable>()
                        val senderThreadFactory = of.f_2()
                        // With 0 core threads, no practical upper bound and a SynchronousQueue,
                        // each task is handed straight to an idle thread, or a new thread is
                        // started. Idle threads end after 60 seconds.
                        val executor =
                            ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, keepAliveUnit, workQueue, senderThreadFactory)
                        val dispatcher = r_2()
                        dispatcher.a = executor
                        senderClientBuilder.a = dispatcher
                        // The connect timeout goes from nanoseconds to milliseconds through
                        // Duration. For example, 10_000_000_000 ns becomes 10_000 ms.
                        val connectTimeout = Duration.ofNanos(connectTimeoutNanos)
                        val connectTimeoutMillis = connectTimeout.toMillis()
                        val millis = TimeUnit.MILLISECONDS
                        senderClientBuilder.a(connectTimeoutMillis, millis)
                        val callTimeout = Duration.ofNanos(timeoutNanos)
                        // The 30-second call timeout set above becomes 30_000 milliseconds here.
                        senderClientBuilder.x = ci.i_2.b(callTimeout.toMillis(), millis)
                        // A retry interceptor is added only when the builder holds a retry policy
                        // in field j. Otherwise requests are sent without it.
                        if (retryPolicy != null) {
                            we.h_2.f
                            val retryBackoff = af.b_2(26)
                            val retryInterceptor = we.h_2(retryPolicy, retryBackoff)
                            senderClientBuilder.c.add(retryInterceptor)
                        }
                        // Plain http endpoints get a connection-spec list that holds only n_2.f.
                        // Field D is cleared only when this list differs from the one already set.
                        if (endpoint.startsWith("http://")) {
                            val connectionSpecs = Collections.singletonList(n_2.f)
                            if (connectionSpecs != senderClientBuilder.s) {
                                senderClientBuilder.D = null
                            }
                            senderClientBuilder.s = ci.i_2.j(connectionSpecs)
                        }
                        // The sender receives the built client, the parsed endpoint URL, the gzip
                        // compressor or null, the media type "application/x-protobuf" and the
                        // header supplier taken from the exporter builder.
                        sender.a = senderClientBuilder.build()
                        val urlBuilder = e0_2()
                        urlBuilder.c(null, endpoint)
                        sender.b = urlBuilder.a()
                        sender.c = compressor
                        bi.i0_2.e
                        sender.e = r0_2.b("application/x-protobuf")
                        sender.d = headersSupplier
                        logger.log(Level.FINE, "Using HttpSender: ".concat(we.f_2::class.java.name))
                        re.b_2.f
                        val exporterName = exporterBuilder.a
                        val exporterType = exporterBuilder.b
                        val exporterMeter = exporterBuilder.k
                        val exporterDelegate = re.b_2(exporterName, exporterType, sender, exporterMeter)
                        val spanExporter = ve.a_2(exporterBuilder, exporterDelegate)
                        val defaultResource = zf.a_2.c
                        // The attribute builder starts from the default resource's attributes and
                        // adds "service.name". The schema URL of the default resource is carried
                        // over.
                        val attributesBuilder = de.e_2(1)
                        attributesBuilder.d(defaultResource.b)
                        var schemaUrl: String? = defaultResource.a
                        if (schemaUrl == null) {
                            schemaUrl = null
                        }
                        val serviceNameKey = ge.f_2.a(fe.c_2.STRING, "service.name")
                        if (!serviceNameKey.b.isEmpty()) {
                            attributesBuilder.c(serviceNameKey, "sample-android")
                        }
                        val resource = zf.a_2.a(attributesBuilder.b(), schemaUrl)
                        ag.o_2.d
                        val tracerProviderBuilder = ag.q_2()
                        cg.b_2.c
                        val delayUnit = TimeUnit.MILLISECONDS
                        // The batch processor gets a schedule delay of 5000 ms, which is
                        // 5_000_000_000 ns, and an export timeout of 30000 ms, which is
                        // 30_000_000_000 ns.
                        val scheduleDelayNanos = delayUnit.toNanos(5000L)
                        val exportTimeoutNanos = delayUnit.toNanos(30000L)
                        val spanProcessor = cg.b_2(spanExporter, scheduleDelayNanos, exportTimeoutNanos)
                        // The processor and the resource are placed on the builder before its
                        // fields are read on the next lines. Reading them first would leave out
                        // both.
                        tracerProviderBuilder.a.add(spanProcessor)
                        tracerProviderBuilder.d = resource
                        val tracerClock = tracerProviderBuilder.b
                        val tracerIdGenerator = tracerProviderBuilder.c
                        val tracerResource = tracerProviderBuilder.d
                        val tracerSpanLimits = tracerProviderBuilder.e
                        val tracerSampler = tracerProviderBuilder.f
                        val spanProcessors = tracerProviderBuilder.a
                        val tracerConfigurator = tracerProviderBuilder.g
                        val tracerConfigFunction = ag.n_2(1, tracerConfigurator)
                        val tracerProvider =
                            ag.o_2(
                                tracerClock,
                                tracerIdGenerator,
                                tracerResource,
                                tracerSpanLimits,
                                tracerSampler,
                                spanProcessors,
                                tracerConfigFunction,
                            )
                        lf.b_2.f
                        ne.b_2.b
                        val textPropagator = je.a_2.e
                        Objects.requireNonNull(textPropagator, "textPropagator")
                        val propagators = ne.b_2(textPropagator)
                        l_2.h
                        val meterClock = vf.a_2.a
                        val meterConfigurator = k8.c_2(af.b_2(12))
                        val meterConfigFunction = ag.n_2(1, meterConfigurator)
                        // The meter provider and the logger provider below receive the default
                        // resource, not the one with service.name, so only traces carry that
                        // attribute.
                        val meterProvider =
                            l_2(
                                ArrayList(),
                                IdentityHashMap(),
                                ArrayList(),
                                zf.a_2.c,
                                meterClock,
                                meterConfigFunction,
                            )
                        pf.f_2.b
                        val logLimits = ag.p_2(2)
                        val loggerConfigurator = k8.c_2(af.b_2(12))
                        val loggerConfigFunction = ag.n_2(1, loggerConfigurator)
                        val loggerProvider = pf.f_2(defaultResource, logLimits, ArrayList(), loggerConfigFunction)
                        val openTelemetry = lf.b_2(tracerProvider, meterProvider, loggerProvider, propagators)
                        val telemetryBuilder = xe.a_2(openTelemetry)
                        val attributesCustomizer = telemetryBuilder.h
                        val attributesConfig = telemetryBuilder.g
                        val capturedHeaders = attributesConfig.c as Set<Any?>
                        // The captured-header set is copied before it is handed to the extractor,
                        // so the extractor does not share the configuration's own set.
                        val capturedHeadersCopy = HashSet(capturedHeaders)
                        val attributesGetter = attributesConfig.b as df.a_2
                        val attributesExtractor =
                            attributesCustomizer.apply(af.j(attributesGetter, capturedHeadersCopy)) as af.j
                        val instrumentedTelemetry = telemetryBuilder.b
                        val instrumentationName = telemetryBuilder.a
                        ye.d_2.m
                        val instrumenterBuilder =
                            ye.g_2(instrumentedTelemetry, instrumentationName, attributesExtractor)
                        val statusCustomizer = telemetryBuilder.d
                        val statusGetter = telemetryBuilder.f
                        // The customizer can replace the default status extractor. requireNonNull
                        // rejects a customizer that returns null.
                        val statusExtractor = statusCustomizer.apply(af.k_2(statusGetter)) as ye.k_2
                        Objects.requireNonNull(statusExtractor, "spanStatusExtractor")
                        instrumenterBuilder.k = statusExtractor
                        val spanNameGetter = telemetryBuilder.e
                        instrumenterBuilder.e.add(af.d_2(spanNameGetter))
                        // Each extra extractor configured on telemetryBuilder.c is added to the
                        // instrumenter builder through ye.e_2.
                        telemetryBuilder.c.forEach(ye.e_2(0, instrumenterBuilder))
                        af.g_2.c
                        val durationGetter = af.b_2(3)
                        ze.g_2.a
                        val clientMetricsName = fe.b_2(3, "http client")
                        // Adds a metrics listener named "http client", fed by the duration getter
                        // created just above.
                        instrumenterBuilder.h.add(ze.e_2(clientMetricsName, "http client", durationGetter))
                        instrumenterBuilder.j = v4.e0_2(9)
                        val instrumenter = ye.d_2(instrumenterBuilder)
                        val contextPropagators = telemetryBuilder.b.e
                        // The instrumenter and the propagators of the assembled OpenTelemetry
                        // object drive this interceptor, so outgoing calls are traced with it.
                        val tracingInterceptor = bi.k_2(instrumenter, contextPropagators)
                        // Interceptors are added in this order: tracing, default, ApiInterceptor,
                        // then the combined one built from two parts.
                        val clientBuilder = m0_2()
                        clientBuilder.c.add(tracingInterceptor)
                        val defaultInterceptor = bi.k_2()
                        clientBuilder.c.add(defaultInterceptor)
                        clientBuilder.c.add(apiInterceptor)
                        val interceptorParts = arrayOf<bi.j>(ti.a_2.a, bi.p_2.b)
                        val combinedInterceptor = bi.k_2(interceptorParts)
                        clientBuilder.c.add(combinedInterceptor)
                        val timeoutSeconds = TimeUnit.SECONDS
                        // Three timeouts of 30, 55 and 30 seconds are set through a, c and e.
                        clientBuilder.a(30L, timeoutSeconds)
                        clientBuilder.c(55L, timeoutSeconds)
                        clientBuilder.e(30L, timeoutSeconds)
                        val client = clientBuilder.build()
                        // The image loader uses this client. It is stored in the static field
                        // p8.a_2.b while holding the class lock, so each run of this branch
                        // replaces the globally stored loader.
                        val imageLoaderBuilder = k8.i_2(context)
                        imageLoaderBuilder.c = ig.f_2(client)
                        val imageLoader = imageLoaderBuilder.i()
                        synchronized(p8.a_2::class.java) {
                            p8.a_2.b = imageLoader
                        }
                        client
                    }
                    2 -> {
                        val component = owner as AppComponent
                        val context = component.contextModule.a
                        // The session manager is built from the Context and the repository that
                        // index 3 builds.
                        SessionManager(context, component.userRepositoryProvider.get() as UserRepository)
                    }
                    3 -> {
                        val database = (owner as AppComponent).databaseProvider.get() as QuateLorDatabase
                        val userDao = database.userDao
                        la_2.a(userDao)
                        val apiService = (owner as AppComponent).apiServiceProvider.get() as QuateLorApiService
                        // Wraps the user DAO and the API service from index 5.
                        UserRepository(userDao, apiService)
                    }
                    4 -> {
                        // The application context is used so the database does not hold on to a
                        // shorter-lived context.
                        val applicationContext = (owner as AppComponent).contextModule.a.applicationContext
                        val builder = bd_2.a(applicationContext, QuateLorDatabase::class.java, "quatelor_database")
                        builder.p = false
                        builder.q = true
                        // The migrations chain each step from version 1 to version 12 in order.
                        builder.a(
                            QuateLorDatabase.MIGRATION_1_2,
                            QuateLorDatabase.MIGRATION_2_3,
                            QuateLorDatabase.MIGRATION_3_4,
                            QuateLorDatabase.MIGRATION_4_5,
                            QuateLorDatabase.MIGRATION_5_6,
                            QuateLorDatabase.MIGRATION_6_7,
                            QuateLorDatabase.MIGRATION_7_8,
                            QuateLorDatabase.MIGRATION_8_9,
                            QuateLorDatabase.MIGRATION_9_10,
                            QuateLorDatabase.MIGRATION_10_11,
                            QuateLorDatabase.MIGRATION_11_12,
                        )
                        builder.b() as QuateLorDatabase
                    }
                    5 -> {
                        // Each service binding builds its implementation from the shared Retrofit
                        // instance of index 6.
                        val retrofit = (owner as AppComponent).retrofitProvider.get() as Retrofit
                        ApiConfig.BASE_URL
                        retrofit.create(QuateLorApiService::class.java)
                    }
                    6 -> {
                        val okHttpClient = (owner as AppComponent).okHttpClientProvider.get() as OkHttpClient
                        ApiConfig.BASE_URL
                        val defaultJson = yh.c_2.d
                        val jsonConfiguration = defaultJson.a.c
                        val serializersModule = defaultJson.b
                        // The JSON instance is built from the default configuration with two true
                        // flags, and it keeps the default serializers module.
                        val jsonBuilder = yh.i_2(true, true, jsonConfiguration)
                        val json = yh.q_2(jsonBuilder, serializersModule)
                        serializersModule.equals(ai.c_2.a)
                        bi.i0_2.e
                        val mediaType = r0_2.a("application/json")
                        // The base URL comes from the same system property used for the trace
                        // endpoint. Retrofit requires a base URL that ends with "/", and it throws
                        // IllegalArgumentException otherwise.
                        Retrofit
                            .Builder()
                            .baseUrl(System.getProperty("quatelor.backend.url", "https://backend.example:8000/"))
                            .client(okHttpClient)
                            .addConverterFactory(json.asConverterFactory(mediaType))
                            .build()
                    }
                    7 -> {
                        val component = owner as AppComponent
                        val context = component.contextModule.a
                        val chatApiService = component.chatApiServiceProvider.get() as ChatApiService
                        val backendApiService =
                            (owner as AppComponent).backendApiServiceProvider.get() as BackendApiService
                        val userMessageRepository =
                            (owner as AppComponent).userMessageRepositoryProvider.get() as UserMessageRepository
                        // The chat repository combines the Context, the chat and backend services
                        // (indexes 8 and 9) and the message repository (index 10).
                        ChatRepository(context, chatApiService, backendApiService, userMessageRepository)
                    }
                    8 -> {
                        val retrofit = (owner as AppComponent).retrofitProvider.get() as Retrofit
                        ApiConfig.BASE_URL
                        retrofit.create(ChatApiService::class.java)
                    }
                    9 -> {
                        val retrofit = (owner as AppComponent).retrofitProvider.get() as Retrofit
                        ApiConfig.BASE_URL
                        retrofit.create(BackendApiService::class.java)
                    }
                    10 -> {
                        val component = owner as AppComponent
                        val context = component.contextModule.a
                        val database = component.databaseProvider.get() as QuateLorDatabase
                        val messageDao = database.messageDao
                        la_2.a(messageDao)
                        // The message repository is built from the Context and the database's
                        // messageDao.
                        UserMessageRepository(context, messageDao)
                    }
                    11 -> {
                        val database = (owner as AppComponent).databaseProvider.get() as QuateLorDatabase
                        val skillDao = database.skillDao
                        la_2.a(skillDao)
                        val apiService = (owner as AppComponent).apiServiceProvider.get() as QuateLorApiService
                        // Built from skillDao and the API service, with the same shape as indexes
                        // 3 and 12.
                        SkillRepository(skillDao, apiService)
                    }
                    12 -> {
                        val database = (owner as AppComponent).databaseProvider.get() as QuateLorDatabase
                        val embeddingDao = database.embeddingDao
                        la_2.a(embeddingDao)
                        val apiService = (owner as AppComponent).apiServiceProvider.get() as QuateLorApiService
                        EmbeddingRepository(embeddingDao, apiService)
                    }
                    // PlatformService needs only the Context from contextModule.a.
                    13 -> PlatformService((owner as AppComponent).contextModule.a)
                    else -> throw AssertionError(index)
                }
        }
}
