package backend

import com.quatelor.data.remote.QuateLorApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

// The app's API on the backend stand-in, with the JSON settings of the Retrofit that app/inject/InjectionProvider.kt binding 6 builds.
fun BackendServer.api(): QuateLorApiService = Retrofit.Builder().baseUrl(baseUrl).client(OkHttpClient())
    .addConverterFactory(yh.q_2(yh.i_2(true, true, yh.c_2.d.a.c), yh.c_2.d.b).asConverterFactory("application/json".toMediaType()))
    .build().create(QuateLorApiService::class.java)
