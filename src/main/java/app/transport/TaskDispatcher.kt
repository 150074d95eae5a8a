/*
 * Runs many unrelated operations through one class, where the integer kind and the untyped target
 * decide what each call does. Each constructor fixes a kind and a target, and most methods cast
 * target to the one type they need, so calling a method on an instance built for another purpose
 * throws ClassCastException. The kind-5 ConnectivityManager form backs the network lookups, which
 * retry each platform call and fall back to null. The run paths advance shared state through
 * compareAndSet on h0_2.n. sendRequest posts a gzip-compressed JSON body and maps failures to
 * status codes. Several methods unpack two 32-bit values from one Long.
 */
package app.transport

import app.camera.f0_2
import app.camera.i_2
import app.camera.m2_2

import a1.l_2

import android.content.ClipData
import android.content.Context
import android.media.Image
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.StrictMode
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.autofill.AutofillManager

import network.interceptor.e_2

import c5.j
import c5.k_2
import c5.m_2
import c5.o_2
import c5.q_2

import com.google.android.gms.internal.mlkit_vision_face_bundled.f1_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.fd_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.mc_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.w9
import com.melveren.org.chromium.net.impl.a0_2
import com.melveren.org.chromium.net.impl.d0_2
import com.melveren.org.chromium.net.impl.h0_2
import com.melveren.org.chromium.net.impl.i0_2

import d6.f_2

import fa.h_2

import g0.e1_2
import g0.s0_2
import g0.u_2

import g5.b0_2

import ig.e0_2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.Socket
import java.net.URL
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import k1.p_2
import k1.x_2
import k1.y_2

import m0.g0_2

import app.facelogin.u6_2
import app.facelogin.z6_2

import okhttp3.Call
import okhttp3.Response

import image.v_2

import app.tasks.d_2
import app.tasks.g_2

// kind selects which of the merged behaviours an instance carries out
class TaskDispatcher(val kind: Int, var target: Any?):
    d_2,
    i0_2,
    d6.c_2,
    e1_2,
    e_2,
    p_2,
    b0_2
{

    // Kind 5 holds the ConnectivityManager that findActiveNetwork, queryCapabilities,
    // getNetworkInfoSafely and getConnectionType cast target back to.
    constructor(context: Context):this(5,context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?)

    // Kind 3 shuts down the m2_2 provider in target, and every other kind closes target as an
    // s0_2.
    override fun t(e: Throwable) {
        when(kind){
            3->{
                val provider =target as m2_2
                val delegate = f0_2(10,provider)
                // When u6_2.b() is true the f0_2 delegate runs inline. Otherwise it is posted to
                // the main looper, and this thread blocks until the posted i_2 counts the latch
                // down.
                if (u6_2.b()) {
                    delegate.run()
                } else {
                    val latch =CountDownLatch(1)
                    // f1_2.f gets the boolean from Handler.post, so a failed post is reported with
                    // this message instead of being ignored.
                    f1_2.f("Unable to post to main thread",Handler(Looper.getMainLooper()).post(b0.i_2(28,delegate,latch)))
                    try {
                        // await returns false when 30000 ms pass without a countdown, and
                        // takeUnless turns only that false into the IllegalStateException.
                        latch.await(
                            30000L, TimeUnit.MILLISECONDS
                        ).takeUnless {
                            it
                        }?.run {
                            throw IllegalStateException(
                                "Timeout to wait main thread execution"
                            )
                        }
                    } catch (interrupted: InterruptedException) {
                        // An interrupt while waiting is rethrown as whatever ca.b_2 builds from
                        // it, so the shutdown stops before any provider state is cleared.
                        throw ca.b_2(interrupted)
                    }
                }

                // Without a provider.d there is nothing to shut down, and the future is the ready
                // r0.j.c value.
                val shutdownFuture: xb.a_2<*> = if (provider.d != null) {
                    val cameraX = provider.d as g0.x_2
                    // Drop the listeners registered for this provider
                    @Suppress("UNCHECKED_CAST")
                    val listeners = cameraX.n.n as CopyOnWriteArrayList<g0_2>
                    // Only listeners whose a field is this provider are removed; listeners of
                    // other providers stay registered.
                    listeners.removeAll { it.a == provider }
                    // The cameraX.b lock makes the state read, the p update and the choice of q a
                    // single step against other users of that lock.
                    synchronized(cameraX.b) {
                        cameraX.e.removeCallbacksAndMessages("retry_token")
                        val state = u_2.c(cameraX.p)
                        // State 0 jumps straight to p = 5 with an already-finished future. State 1
                        // throws. States 2 and 3 set p = 5 and start a new q from bb.a_2. Any
                        // other state returns the existing q unchanged.
                        if (state != 0) {
                            if (state == 1) {
                                throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                            }
                            if (state == 2 || state == 3) {
                                cameraX.p = 5
                                g0.x_2.a(cameraX.r)
                                cameraX.q = mc_2.a(bb.a_2(11, cameraX))
                            }
                            cameraX.q
                        } else {
                            cameraX.p = 5
                            r0.j.c
                        }
                    }
                } else {
                    r0.j.c
                }

                // The provider's references and collections are reset under provider.a, so other
                // code holding that lock never sees a half-cleared provider.
                synchronized(provider.a){
                    provider.b = null
                    provider.c = shutdownFuture
                    (provider.g as HashMap<*, *>).clear()
                    (provider.h as HashSet<*>).clear()
                }
                // Called only after the reset above, so it runs against a provider that no longer
                // holds the old b, g or h contents.
                provider.f(null, null)
            }
            else->{
                (target as s0_2).close()
            }
        }
    }

    override fun toString():String{
        return when(kind){
            // For kind 28 target must be a String, and the text comes from v_2.n with "<", that
            // string and '>'.
            28->v_2.n(StringBuilder("<"), target as String, '>')
            else-> super.toString()
        }
    }

    // Leaves target null, so only methods that never read target, or that can cope with null, may
    // be used.
    constructor(kind: Int):this(kind,null)
    // Kind 1 holds the l_2 whose b and c fields calculateVelocity reads.
    constructor():this(1,l_2())
    // Zero core threads, an unbounded maximum and a SynchronousQueue hand each task directly to an
    // idle or new thread, and threads idle for 60 seconds exit. A burst of 100 tasks can therefore
    // create 100 threads.
    constructor(threadFactory: ci.h_2):this(10,
        ThreadPoolExecutor(
            0,Int.MAX_VALUE,60L, TimeUnit.SECONDS,SynchronousQueue<Runnable>(),threadFactory
        )
    )
    // Kind 8 holds what i_2.l builds from the clip and source, and b, setExtras, d and build treat
    // it as a ContentInfo.Builder.
    constructor(data: ClipData,source: Int):this(8,i_2.l(data,source))
    // Builds one y_2 per threshold index from 0 to thresholds.b() - 1, each with the same first
    // and second values. get(index) reads them back.
    constructor(first:Float,second:Float,thresholds: k1.o_2):this(20,null){
        val size=thresholds.b()
        target=Array(size){ y_2(first, second, thresholds.a(it)) }
    }
    // owner is not kept; only request becomes the target that dispatchCall sends.
    constructor(owner:fa.g_2,request:fa.a_2):this(11,request)
    // Every entry is stored under the same a_2 class key, so the map ends with the a of the last
    // entry iterated, and an empty set leaves it empty.
    constructor(set:Set<*>):this(0,HashMap<Any, Any?>()){
        for(entry in set as Set<b_2>)
            (target as HashMap<Any, Any?>)[a_2::class.java]=entry.a
    }

    override fun b(uri: Uri){ i_2.x(target as ContentInfo.Builder, uri) }
    override fun setExtras(bundle: Bundle?){ i_2.y(target as ContentInfo.Builder,bundle) }
    override fun d(flags: Int){ i_2.w(target as ContentInfo.Builder,flags) }
    // The platform ContentInfo is converted by qf.i_2 and then wrapped in f_2.
    override fun build(): f_2 {
        return f_2(qf.i_2((target as ContentInfo.Builder).build()))
    }

    // Positions are packed with x in the high 32 bits and y in the low 32 bits. Only the x axis
    // follows layoutDirection, while y always passes true to n1.b_2.a.
    override fun c(anchorBounds:k_2, windowSize:Long, layoutDirection: m_2, popupContentSize:Long):Long{
        // The offset is a packed j value, and its halves are read as plain ints, not float bits.
        val offset=((target as wg.a_2).a() as j).a
        // The low half is masked after toLong so that a negative y does not sign-extend over the x
        // bits.
        return (n1.b_2.a(anchorBounds.a+(offset shr 32).toInt(),(popupContentSize shr 32).toInt(),(windowSize shr 32).toInt(),layoutDirection== m_2.Ltr).toLong() shl 32) or
            (n1.b_2.a(anchorBounds.b+(offset and 0xFFFFFFFFL).toInt(),(popupContentSize and 0xFFFFFFFFL).toInt(),(windowSize and 0xFFFFFFFFL).toInt(),true).toLong() and 0xFFFFFFFFL)
    }

    // index must be in 0 until thresholds.b(), otherwise the array access throws.
    override fun get(index: Int): x_2{
        return (target as Array<y_2>)[index]
    }

    // Both branches only cast; a non-null result that is not a Void throws ClassCastException.
    override fun e(result: Any?){
        when(kind){
            3->{ val v=result as Void? }
            else->{ val v=result as Void? }
        }
    }

    fun dispatchCall(o:Any?,o1:Any?){
        when(kind){
            // Kind 9 sends an optional ba.j payload as a one-way call. Every other kind sends the
            // fa.a_2 request together with a callback binder.
            9->{
                val client=o as da.d_2
                val completion=o1 as ta.d_2

                val service= client.p() as da.a_2
                val payload=target as ba.j?
                Parcel.obtain().let{
                    // The write order (token, presence flag, payload) must match what the
                    // receiving side reads.
                    it.writeInterfaceToken(service.f)

                    // Reading the field makes sure the parcel helper class is initialized
                    la.c_2.a
                    // 0 marks an absent payload and 1 precedes its parcelled form, so a null
                    // target still produces a valid call.
                    if(payload==null)
                        it.writeInt(0)
                    else{
                        it.writeInt(1)
                        payload.writeToParcel(it, 0)
                    }

                    try{
                        // FLAG_ONEWAY returns without a reply, which is why the reply parcel is
                        // null.
                        service.e.transact(1,it,null, IBinder.FLAG_ONEWAY)
                    }finally{
                        // The parcel is recycled even when transact throws.
                        it.recycle()
                    }
                }
                // Completion is signalled right after the one-way send; it does not wait for the
                // service to act.
                completion.a.h(null)
            }
            else->{
                val client=o as h_2
                val completion=o1 as ta.d_2
                // The fa.f_2 binder wraps completion, so this branch does not signal completion
                // itself.
                val callback=fa.f_2(completion)

                val service= client.p() as fa.e_2
                val payload=target as fa.a_2
                Parcel.obtain().let{
                    it.writeInterfaceToken(service.f)

                    // Reading the field makes sure the parcel helper class is initialized
                    la.c_2.a

                    it.writeStrongBinder(callback)

                    // The presence flag is always 1, because target is cast to a non-null fa.a_2.
                    it.writeInt(1)
                    payload.writeToParcel(it,0)
                    it.writeStrongBinder(null)

                    // The 2 passed to service.k goes with the parcel built above.
                    service.k(it,2)
                }

            }
        }
    }

    // Connection and encoding failures while sending become status codes. Failures while reading
    // the response still propagate as IOException.
    @Throws(IOException::class)
    fun sendRequest(request:k8.m_2):k9.b_2{
        val backend=target as k9.c_2
        val url=request.b as URL
        z6_2.a("CctTransportBackend", "Making request to: %s", url)
        val connection=url.openConnection() as HttpURLConnection
        connection.connectTimeout=30000
        connection.readTimeout=backend.g
        connection.doOutput=true
        // Redirects are not followed automatically; a 301, 302 or 307 is returned with its
        // Location so that the caller can decide.
        connection.instanceFollowRedirects=false
        connection.requestMethod="POST"
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is only set when request.d is non-null.
        val apiKey=request.d as String?
        if(apiKey!=null){
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        val logTag="TransportRuntime."+"CctTransportBackend"
        try{
            // Both streams are closed by use, which finishes the gzip trailer before the response
            // code is read.
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    val writer=BufferedWriter(OutputStreamWriter(stream))
                    // The encoder settings come from the cc.d_2 held as the target of backend.a.
                    val config=backend.a.target as cc.d_2
                    val encoder=cc.e_2(writer, config.a, config.b, config.c, config.d)
                    encoder.e(request.c as l9.i_2)
                    encoder.g()
                    encoder.b.flush()
                }
            }
        }catch(e:ConnectException){
            // Catch order matters: ConnectException and UnknownHostException are IOException
            // subclasses, so they are caught first and map to 500 instead of 400.
            Log.e(logTag, "Couldn't open connection, returning with 500", e)
            return k9.b_2(500, null, 0L)
        }catch(e:UnknownHostException){
            Log.e(logTag, "Couldn't open connection, returning with 500", e)
            return k9.b_2(500, null, 0L)
        }catch(e:ac.b_2){
            // Failures from ac.b_2 and any other IOException during writing map to 400.
            Log.e(logTag, "Couldn't encode request, returning with 400", e)
            return k9.b_2(400, null, 0L)
        }catch(e:IOException){
            Log.e(logTag, "Couldn't encode request, returning with 400", e)
            return k9.b_2(400, null, 0L)
        }
        // Reading responseCode sends the request and waits for the status line.
        val responseCode=connection.responseCode
        Log.i(logTag, j1.a_2.f(responseCode, "Status Code: "))
        Log.i(logTag, "Content-Type: "+connection.getHeaderField("Content-Type"))
        Log.i(logTag, "Content-Encoding: "+connection.getHeaderField("Content-Encoding"))
        // For a 302 the result carries URL(Location) and a wait of 0. A missing Location header
        // makes URL throw.
        if(responseCode==302||responseCode==301||responseCode==307){
            return k9.b_2(responseCode, URL(connection.getHeaderField("Location")), 0L)
        }
        // Any other non-200 code, for example 503, is returned with no URL and a wait of 0.
        if(responseCode!=200){
            return k9.b_2(responseCode, null, 0L)
        }
        // The body is gunzipped only when the response itself declares gzip Content-Encoding.
        connection.inputStream.use { inputStream ->
            val stream=if("gzip"==connection.getHeaderField("Content-Encoding")) GZIPInputStream(inputStream) else inputStream
            stream.use {
                // The third value of the result is the a field that l9.m_2.a parses from the body.
                val nextRequestWait=l9.m_2.a(BufferedReader(InputStreamReader(it))).a
                return k9.b_2(responseCode, null, nextRequestWait)
            }
        }
    }

    // maximumVelocity packs two components that q_2.b and q_2.c read. Each must be strictly
    // positive, so zero, negative values and NaN all reach the c4.a_2.b call.
    fun calculateVelocity(maximumVelocity:Long):Long{
        val tracker=target as l_2
        if(!(q_2.b(maximumVelocity)>0.0f)||!(q_2.c(maximumVelocity)>0.0f)){
            c4.a_2.b("maximumVelocity should be a positive value. You specified="+q_2.f(maximumVelocity))
        }
        // Each component is passed to its own a4.d_2, and e1_2.a combines the two results into one
        // packed Long.
        return com.google.android.gms.internal.mlkit_vision_face_bundled.e1_2.a(
            (tracker.b as a4.d_2).b(q_2.b(maximumVelocity)),
            (tracker.c as a4.d_2).b(q_2.c(maximumVelocity))
        )
    }

    // Translating to the pivot, scaling, then translating back makes the scale happen about the
    // pivot. With pivot (10, 20) the calls are n(10, 20), b(sx, sy), n(-10, -20). n is the same
    // call that translate uses.
    fun scaleAbout(scaleX:Float,scaleY:Float,pivot:Long){
        (target as k8.m_2).u().run{
            // The pivot's high 32 bits hold the x float bits and its low 32 bits hold the y float
            // bits.
            val x=Float.fromBits((pivot shr 32).toInt())
            n(x, Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
            b(scaleX, scaleY)
            n(-x,-Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        }
    }

    // The same translate, act and translate-back order as scaleAbout, with c(degrees) as the
    // middle step.
    fun rotateAbout(degrees:Float,pivot:Long){
        (target as k8.m_2).u().run{
            val x=Float.fromBits((pivot shr 32).toInt())
            n(x, Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
            c(degrees)
            n(-x,-Float.fromBits((pivot and 0xFFFFFFFFL).toInt()))
        }
    }

    fun translate(dx:Float,dy:Float){
        (target as k8.m_2).u().n(dx,dy)
    }

    // Shrinks the packed size by the horizontal and vertical insets, then shifts the origin by
    // left and top. A 100 by 50 size with left 10, right 5, top 2 and bottom 3 becomes 85 by 45,
    // translated by (10, 2).
    fun setBounds(left:Float,top:Float,right:Float,bottom:Float){
        (target as k8.m_2).let {
            val transform=it.u()
            val x=Float.fromBits((it.C().shr(32)).toInt())-(right+left)
            val y=Float.fromBits((it.C() and 0xFFFFFFFFL).toInt())-(bottom+top)
            // The low raw bits are masked because toLong sign-extends, and a negative float has
            // its top bit set.
            val size=x.toRawBits().toLong().run{shl(32)}or y.toRawBits().toLong().run{
                and(0xFFFFFFFFL)
            }
            // Either dimension below zero triggers the m3.b0_2.a message before the new size is
            // stored.
            if(!(Float.fromBits((size shr 32).toInt())>=0.0f&&Float.fromBits((size and 0xFFFFFFFFL).toInt())>=0.0f))
                m3.b0_2.a("Width and height must be greater than or equal to zero")
            it.T(size)
            transform.n(left,top)
        }
    }

    // Prefers activeNetwork. If that is null or throws, it looks for the last network whose info
    // type matches the active NetworkInfo or is TYPE_VPN. It returns null when no active
    // NetworkInfo can be read.
    fun findActiveNetwork():Network?{
        val connectivityManager =target as ConnectivityManager
        var defaultNetwork:Network?=null
        try{
            defaultNetwork=connectivityManager.activeNetwork
        }catch(e:Throwable){}
        if(defaultNetwork!=null)return defaultNetwork

        // A throwing activeNetworkInfo ends the search with null, the same as having no active
        // info.
        val network_info:NetworkInfo?=try{
            connectivityManager.activeNetworkInfo
        }catch(e2:Throwable){
            return null
        }
        if(network_info==null)
            return null

        // The candidates come from com.melveren.org.chromium.net.j.d called with this dispatcher.
        val allNetworks= com.melveren.org.chromium.net.j.d(this,null)
        for(network in allNetworks){
            // Each getNetworkInfo call is tried twice, and a second failure counts as no info, so
            // that network is skipped.
            var networkInfo: NetworkInfo?=try{
                connectivityManager.getNetworkInfo(network)
            }
            catch (e:Throwable){
                try {
                    connectivityManager.getNetworkInfo(network)
                }catch (e2:Throwable){
                    null
                }
            }
            if(networkInfo==null)continue
            // defaultNetwork is null when the loop starts, so it only becomes non-null through an
            // earlier match in this loop.
            if(networkInfo.type==network_info.type||networkInfo.type==ConnectivityManager.TYPE_VPN){
                // From API 29 on, once a match exists, CONNECTING candidates are skipped, and an
                // earlier match that is still CONNECTING is discarded.
                if(defaultNetwork!=null&&Build.VERSION.SDK_INT>=29){
                    if(networkInfo.detailedState== NetworkInfo.DetailedState.CONNECTING)
                        continue
                    var defaultNetworkInfo:NetworkInfo?=try {
                        connectivityManager.getNetworkInfo(defaultNetwork)
                    }catch(e:Throwable){
                        try{
                            connectivityManager.getNetworkInfo(defaultNetwork)
                        }catch(e3:Throwable){
                            null
                        }
                    }
                    if(defaultNetworkInfo!=null&&defaultNetworkInfo.detailedState==NetworkInfo.DetailedState.CONNECTING)
                        defaultNetwork=null
                }
                if(defaultNetwork!=null){
                    var j=com.melveren.org.chromium.net.j.o
                    w9.d("j","defaultNetwork != null")
                }
                // Each accepted match replaces the previous one, so the last matching network in
                // iteration order wins.
                defaultNetwork=network
            }
        }
        return defaultNetwork
    }
    // Two attempts are made; if both throw, the result is null, the same as no capabilities.
    fun queryCapabilities (network:Network?):NetworkCapabilities?{
        for(i in 0..1){
            try{
                return (target as  ConnectivityManager).getNetworkCapabilities(network)
            }catch(e:Throwable){}
        }
        return null
    }
    fun getNetworkInfoSafely(network:Network?):NetworkInfo?{
        val connectivityManager=target as ConnectivityManager
        val info= try{ connectivityManager.getNetworkInfo(network) }catch(e:Throwable){
            try {connectivityManager.getNetworkInfo(network)}catch (e2:Throwable){ null }
        }
        // For a VPN network the active network's info is returned instead, or null if reading it
        // throws.
        if(info!=null&&info.type==ConnectivityManager.TYPE_VPN){
            return try{ connectivityManager.activeNetworkInfo }catch(e:Throwable){ null }
        }
        return info
    }

    fun writeByte2(b:Byte){
        (target as Parcel).writeByte(b)
    }

    // The continuation is resumed with the failure only when w() returns true.
    override fun onFailure(call: Call, e: IOException) {
        val continuation=target as jh.l_2
        if(continuation.w())
            continuation.resumeWith(ig.a_2.b(e))
    }
    override fun onResponse(call: Call, response: Response) {
        val continuation=target as jh.l_2
        response.run{
            // Any Date header is handed to fd_2.a before the response is closed.
            header("Date")?.let { fd_2.a(it) }
            close()
            if(continuation.w())
                continuation.resumeWith(e0_2.a)
        }
    }

    fun writeFloat2(f: Float){
        (target as Parcel).writeFloat(f)
    }

    // The first unpacked part selects the type byte: 0 gives 0, 4294967296 (1 shl 32) gives 1,
    // 8589934592 (2 shl 32) gives 2, and any other value falls back to 0.
    fun writeLongValue(packedValue: Long) {
        val unpackedFirst = o_2.b(packedValue)
        val type = when {
            c5.p_2.a(unpackedFirst, 0L) -> 0
            c5.p_2.a(unpackedFirst, 4294967296L) -> 1
            c5.p_2.a(unpackedFirst, 8589934592L) -> 2
            else -> 0
        }

        writeByte2(type.toByte())

        // The float part is written only when the first part is non-zero. So a value of type 0
        // writes one byte, while 4294967296 writes byte 1 followed by o_2.c(packedValue).
        if (!c5.p_2.a(o_2.b(packedValue), 0L)) {
            writeFloat2(o_2.c(packedValue))
        }
    }

    @Throws(IOException::class)
    override fun run(){
        when(kind){
            // Kind 6 performs one read step of the h0_2 channel into the pending buffer. Other
            // kinds attempt the transition from state 1 to 4.
            6->{
                val pending=target as g_2
                val buf=pending.b as ByteBuffer
                val h=pending.c as h0_2
                val channel=h.t
                // A null channel is treated like end of stream.
                val i=if(channel==null) -1 else channel.read(buf)
                val callback=h.i
                // Any read that does not hit end of stream, including one that reads 0 bytes,
                // hands a k8.m_2 carrying the buffer to callback.a.
                if (i != -1) {
                    callback.a(k8.m_2(callback, h.u, buf, 6, false))
                } else {
                    h.t?.close()
                    // Only the caller that moves n from 5 to 7 runs the completion work, so end of
                    // stream is reported at most once.
                    if (h.n.compareAndSet(5, 7)) {
                        h.j.execute(d0_2(h, 0))
                        val v = h.u
                        val executor = callback.b as Executor
                        executor.execute(com.melveren.org.chromium.net.impl.e0_2(callback, v, 1))
                    }
                }
            }
            else->{
                val callback=target as k8.i_2
                // The A call runs only if the state was exactly 1 and this call moved it to 4.
                if((callback.d as h0_2).n.compareAndSet(1, 4)) {
                    val h0=callback.d as h0_2
                    (callback.a as a0_2).A(h0, h0.u, "")
                }
            }
        }
    }

    // f, a and getBuffer all require target to be an Image.Plane.
    override fun f():Int{
        return (target as Image.Plane).pixelStride
    }
    override fun a():Int{
        return (target as Image.Plane).rowStride
    }
    override fun getBuffer():ByteBuffer{
        return (target as Image.Plane).buffer
    }

    fun getConnectionType(network:Network?):Int{
        val networkInfo=getNetworkInfoSafely(network)
        // 6 is returned when no info is available or the network is not connected. Otherwise the
        // value comes from j.a with the type and subtype.
        return if(networkInfo!=null&&networkInfo.isConnected)com.melveren.org.chromium.net.j.a(networkInfo.type,networkInfo.subtype) else 6
    }

    // Below API 27 the call does nothing.
    fun notifyVisibility(view:View,virtualId:Int,isVisible:Boolean){
        if(Build.VERSION.SDK_INT>=27)
            (target as AutofillManager).notifyViewVisibilityChanged(view,virtualId,isVisible)
    }

    companion object{
        /**
         * Returns false only when binding fails with an IOException. Other throwables propagate,
         * and the socket is closed in every case.
         */
        @JvmStatic
        fun canBindSocket(network: Network): Boolean {
            val socket = Socket()
            try {
                // Binding may trip StrictMode, so relax it for the call
                val policy = StrictMode.getVmPolicy()
                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX)
                try {
                    network.bindSocket(socket)
                } catch (e: Throwable) {
                    // The saved policy is restored before rethrowing. A failure while restoring is
                    // attached as suppressed, so the bind error stays the primary one.
                    if (policy != null) {
                        try {
                            StrictMode.setVmPolicy(policy)
                        } catch (e1: Throwable) {
                            e.addSuppressed(e1)
                        }
                    }
                    throw e
                }
                if (policy != null) {
                    StrictMode.setVmPolicy(policy)
                }
            } catch (e: IOException) {
                // Failed while attempting to bind a socket, assume the network cannot bind sockets
                return false
            } finally {
                try {
                    // Closing runs whatever the outcome of the bind, so the test socket is never
                    // left open.
                    socket.close()
                } catch (e: IOException) {
                    // Failed to close socket, ignore
                }
            }
            return true
        }
    }
}
