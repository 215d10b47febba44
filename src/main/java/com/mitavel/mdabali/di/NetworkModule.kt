/*
 * Hilt wiring for the app-scoped network and preference objects. One Gson feeds the converter and
 * both preference managers. The authenticated OkHttpClient is built from the token interceptor
 * plus CustomAuthenticator, and each client gets its own Retrofit and service interface. The
 * unqualified OkHttpClient and Retrofit bindings are the authenticated ones; only the
 * @Named("noAuth") qualifier keeps the other pair apart. A supervisor-backed coroutine scope is
 * also provided under @ApplicationScope.
 */
package com.mitavel.mdabali.di

import android.app.Application
import android.content.Context

import com.google.gson.Gson
import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.util.Constants
import com.mitavel.mdabali.util.SecuredPrefManager
import com.mitavel.mdabali.util.SystemPrefManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Network and preference singletons. Two clients reach the same server: the authenticated one adds
 * the stored access token to every call and refreshes it on a 401; the no-auth one, for the calls
 * made before login, carries neither.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * A single Gson is shared, so the converter and both preference managers serialize the same
     * way.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Singleton
    fun provideConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun provideSharedPrefs(@ApplicationContext context: Context, gson: Gson): SystemPrefManager {
        return SystemPrefManager(context, gson)
    }

    @Provides
    @Singleton
    fun providesSecuredPrefManager(application: Application, gson: Gson): SecuredPrefManager {
        return SecuredPrefManager(application, gson)
    }

    /**
     * The authenticator is a singleton, so the lock inside authenticate serializes token refreshes
     * across every call made on the authenticated client.
     */
    @Provides
    @Singleton
    fun provideAuthenticator(
        systemPrefManager: SystemPrefManager,
        @ApplicationContext context: Context
    ): CustomAuthenticator {
        return CustomAuthenticator(systemPrefManager, context)
    }

    /**
     * The token is read on every call, so a token stored after login or by the authenticator is
     * used from the next request on. getAccessToken already carries the "Bearer " prefix; with no
     * token stored the header is left out.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        systemPrefManager: SystemPrefManager,
        customAuthenticator: CustomAuthenticator
    ): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val accessToken = systemPrefManager.getAccessToken()
                val request = chain.request().newBuilder()
                if (accessToken.isNotEmpty()) {
                    // header() replaces any Authorization header already on the request rather
                    // than adding a second one.
                    request.header(CustomAuthenticator.AUTHORIZATION, accessToken)
                }
                chain.proceed(request.build())
            }
            .authenticator(customAuthenticator)
            .build()
    }

    /**
     * A bare client with OkHttp's defaults and no interceptor or authenticator, so a 401 here goes
     * straight to the caller.
     */
    @Provides
    @Singleton
    @Named("noAuth")
    fun provideHttpClientForNoAuth(application: Application): OkHttpClient {
        return OkHttpClient.Builder().build()
    }

    /**
     * Both Retrofit instances share the base URL and converter and differ only in the client
     * passed in. CustomAuthenticator also calls this directly with a plain OkHttpClient for its
     * refresh call.
     */
    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(Constants.BASE_URL_WITH_SLASH)
            .client(okHttpClient)
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    @Provides
    @Singleton
    @Named("noAuth")
    fun provideRetrofitForNoAuth(
        @Named("noAuth") okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return provideRetrofit(okHttpClient, gsonConverterFactory)
    }

    /**
     * Takes the unqualified, authenticated Retrofit, so every BaselineService call carries the
     * token and is refreshed on a 401.
     */
    @Provides
    @Singleton
    fun provideBaseLineService(retrofit: Retrofit): BaselineService {
        return retrofit.create(BaselineService::class.java)
    }

    @Provides
    @Singleton
    fun provideBaseLineServiceForNoAuth(@Named("noAuth") retrofit: Retrofit): NoAuthBaselineService {
        return retrofit.create(NoAuthBaselineService::class.java)
    }

    /**
     * SupervisorJob lets one child coroutine fail without cancelling its siblings or the scope. No
     * dispatcher is given, so launches run on Dispatchers.Default unless the caller supplies one.
     * Nothing here cancels the scope, so it lives as long as the process.
     */
    @Provides
    @Singleton
    @ApplicationScope
    fun provideApplicationScope(): CoroutineScope {
        return CoroutineScope(SupervisorJob())
    }
}
