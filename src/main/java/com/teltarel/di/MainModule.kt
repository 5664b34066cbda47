/*
 * Provides the app's network stack as singletons: one Gson, one OkHttpClient, and one Retrofit
 * interface per backend. Each service provider builds its own Retrofit instance over the shared
 * OkHttpClient, so every service shares its logging interceptor, disk cache and connection pool.
 * Base URL, body converters and call adapters differ per service. Base URLs come from string
 * resources read through the application Context bound by AppModule. Each binding is created once
 * per MainComponent, on first request.
 */
package com.teltarel.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.teltarel.R
import com.teltarel.network.services.DirectionsService
import com.teltarel.network.services.EmergencyService
import com.teltarel.network.services.GeneralService
import com.teltarel.network.services.GuideService
import com.teltarel.network.services.TeltaRelService
import com.teltarel.network.services.NewsService
import com.teltarel.network.services.ShuttleService
import com.teltarel.util.CLog
import com.teltarel.util.IOUtils
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.converter.simplexml.SimpleXmlConverterFactory

@Module
class MainModule {

    @Provides
    @Singleton
    internal fun getGson(): Gson {
        return Gson()
    }

    /**
     * One IOUtils per component, built on the application Context.
     */
    @Provides
    @Singleton
    internal fun getIOUtils(application: Context): IOUtils {
        return IOUtils(application)
    }

    @Provides
    @Singleton
    internal fun getAWOKHttp(application: Context): OkHttpClient {
        // Sends every OkHttp log line to CLog.d. At BODY level this includes headers and full
        // request and response bodies for every service.
        var logging = HttpLoggingInterceptor { message: String ->
            CLog.d(
                message
            )
        }
        logging.level = HttpLoggingInterceptor.Level.BODY
        // 10 * 1024 * 1024 = 10,485,760 bytes is the cap for the response cache under the app's
        // cache directory, and OkHttp evicts entries beyond it.
        val cacheSize = 10 * 1024 * 1024 // 10 MiB
        var cache = Cache(application.cacheDir, cacheSize.toLong())
        // addInterceptor makes the logger an application interceptor, so it sees each call once,
        // including cached responses. retryOnConnectionFailure lets OkHttp retry some failed
        // connections without the caller seeing it.
        return OkHttpClient.Builder()
            .addInterceptor(logging)
            .cache(cache)
            .retryOnConnectionFailure(true)
            .build()
    }

    @Provides
    @Singleton
    internal fun getEmergencyService(gson: Gson, application: Context, httpClient: OkHttpClient): EmergencyService {
        // Only the coroutine adapter is registered, so this service's methods can return Deferred
        // but not RxJava types.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(application.getString(R.string.emergencyApiUrl))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(EmergencyService::class.java)
    }

    @Provides
    @Singleton
    internal fun getNewsService(application: Context, httpClient: OkHttpClient): NewsService {
        // Retrofit uses the first converter factory that accepts a type. Gson accepts any type, so
        // it must stay after SimpleXml or XML parsing would never be reached. Non-strict XML
        // ignores unknown elements, and lenient Gson accepts loosely formed JSON.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(SimpleXmlConverterFactory.createNonStrict())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .baseUrl(application.getString(R.string.mdaBaseUrl))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(NewsService::class.java)
    }

    @Provides
    @Singleton
    internal fun getGeneralService(application: Context, httpClient: OkHttpClient): GeneralService {
        // The scalars converter handles only String, primitives and their boxed types, so this
        // service works with raw text bodies.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(ScalarsConverterFactory.create())
            .baseUrl(application.getString(R.string.mdaBaseUrl))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(GeneralService::class.java)
    }

    @Provides
    @Singleton
    internal fun getGuideService(gson: Gson, application: Context, httpClient: OkHttpClient): GuideService {
        // Call adapters are also tried in order: RxJava2 claims only RxJava return types, so
        // Deferred return types fall through to the coroutine factory.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(application.getString(R.string.mdaBaseUrl))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(GuideService::class.java)
    }

    @Provides
    @Singleton
    internal fun getTeltaRelService(gson: Gson, application: Context, httpClient: OkHttpClient): TeltaRelService {
        // Backs the version request made by VersionRepository, against the hostMy2 base URL.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(application.getString(R.string.hostMy2))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(TeltaRelService::class.java)
    }

    @Provides
    @Singleton
    internal fun getShuttleService(application: Context, httpClient: OkHttpClient): ShuttleService {
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(getGson()))
            .baseUrl(application.getString(R.string.shuttle_url))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(ShuttleService::class.java)
    }

    @Provides
    @Singleton
    internal fun getDirectionsService(gson: Gson, application: Context, httpClient: OkHttpClient): DirectionsService {
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .baseUrl(application.getString(R.string.host) + application.getString(R.string.path))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(DirectionsService::class.java)
    }

    /**
     * Runtime-retained qualifier that can mark a binding as KotlinService to keep it apart from an
     * unqualified binding of the same type.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class KotlinService

}
