package com.mitavel.mdabali.di

import android.content.Context

import com.mitavel.mdabali.R
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.util.SystemPrefManager

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import retrofit2.converter.gson.GsonConverterFactory

/**
 * Answers a 401 from the authenticated client: it trades the stored refresh token for new tokens
 * through refresh-token, stores them in SystemPrefManager and sends the request again with the
 * new access token. With no refresh token, a failed refresh, or a second 401 for a request that
 * already carried a refreshed token, it gives up and the 401 reaches the caller.
 */
class CustomAuthenticator @Inject constructor(
    private val systemPrefManager: SystemPrefManager,
    @ApplicationContext private val context: Context
) : Authenticator {

    /**
     * The refresh runs on a plain client without the token interceptor or this authenticator, so
     * a 401 from refresh-token itself cannot come back here.
     */
    private val refreshService: NoAuthBaselineService by lazy {
        NetworkModule.provideRetrofit(OkHttpClient(), GsonConverterFactory.create())
            .create(NoAuthBaselineService::class.java)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // A prior response means this request was already a follow-up. Stopping here allows at
        // most one retry per call and prevents a 401 loop.
        if (response.priorResponse != null) return null
        // The lock makes concurrent 401s refresh one at a time, so a refresh token is sent once.
        // The other callers pick up the stored result.
        synchronized(this) {
            // Another call may have refreshed the token while this one waited for the lock.
            val storedToken = systemPrefManager.getAccessToken()
            // The stored value and the sent header are compared as whole strings, in the same form
            // the interceptor writes.
            if (storedToken.isNotEmpty() && storedToken != response.request.header(AUTHORIZATION)) {
                return response.request.newBuilder().header(AUTHORIZATION, storedToken).build()
            }
            val refreshToken = systemPrefManager.getRefreshToken()
            if (refreshToken.isBlank()) return null
            val tokens = try {
                // A blocking call is made on the request's own thread. An error response has no
                // body, so tokens become null and the caller gets the 401.
                refreshService.refreshAccessToken(
                    refreshToken,
                    context.getString(R.string.COOPERATIVE_ID),
                    USER_TYPE
                ).execute().body()?.data
            } catch (e: IOException) {
                null
            }
            // Nothing is stored when the refresh gives no access token, so the old tokens stay in
            // place.
            if (tokens?.accessToken.isNullOrBlank()) return null
            systemPrefManager.setAccessToken(tokens?.accessToken)
            systemPrefManager.setRefreshToken(tokens?.refreshToken)
            // The header is read back from preferences, so the retry carries the same form of
            // token the interceptor sends.
            return response.request.newBuilder()
                .header(AUTHORIZATION, systemPrefManager.getAccessToken())
                .build()
        }
    }

    companion object {
        const val AUTHORIZATION = "Authorization"

        // The refresh is made for the mobile-banking user that mobile-login signed in.
        private const val USER_TYPE = "MOBILE"
    }
}
