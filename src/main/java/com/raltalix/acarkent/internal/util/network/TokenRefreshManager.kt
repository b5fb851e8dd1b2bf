/*
 * Acts as the OkHttp authenticator: when a response needs authentication, one thread starts an
 * asynchronous token refresh while every caller waits on a shared ConditionVariable. A successful
 * refresh stores the new access token in preferences, Paper and SharedUtils before releasing the
 * waiters; a failure or a missing token clears both tokens and opens LoginActivity. Each caller
 * then retries its request with whatever access token the preferences hold.
 */
package com.raltalix.acarkent.internal.util.network

import android.content.Context
import android.content.Intent
import android.os.ConditionVariable
import com.raltalix.acarkent.data.local.datasource.SharedPreferenceStorage
import com.raltalix.acarkent.data.remote.model.signing.RefreshTokenRequestModel
import com.raltalix.acarkent.data.remote.model.signing.UserResponseModel
import com.raltalix.acarkent.data.remote.service.RefreshTokenApi
import com.raltalix.acarkent.internal.extension.emptyIfNull
import com.raltalix.acarkent.internal.util.SharedUtils
import com.raltalix.acarkent.screen.signing.login.LoginActivity
import io.paperdb.Paper
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Call
import retrofit2.Callback

class TokenRefreshManager(
    private val context: Context,
    private val sharedPref: SharedPreferenceStorage,
    private val refreshTokenApi: RefreshTokenApi
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {

        if (isRefreshing.compareAndSet(false, true)) {
            // Closing before the enqueue means the callback's open cannot happen first and leave
            // this thread blocked.
            lock.close()
            val refreshModel =
                RefreshTokenRequestModel(sharedPref.refreshToken.emptyIfNull())
            // The refresh is enqueued asynchronously; this thread then waits on the lock like the
            // others, so the retried request carries the refreshed token.
            refreshTokenApi.refreshToken(refreshModel)
                .enqueue(object : Callback<UserResponseModel> {
                    override fun onFailure(call: Call<UserResponseModel>, t: Throwable) {
                        routeToLogin(context, sharedPref)
                    }

                    override fun onResponse(
                        call: Call<UserResponseModel>,
                        response: retrofit2.Response<UserResponseModel>
                    ) {
                        response.body()?.access_token?.also {
                            Paper.book().delete("TOKEN")
                            sharedPref.accessTokenAvm = it
                            Paper.book().write("TOKEN", it)
                            SharedUtils.instance.setToken(context,it)
                            // Opening only after the token is stored ensures released threads read
                            // the new value when they rebuild their request.
                            lock.open()
                            isRefreshing.set(false)
                        } ?: routeToLogin(context, sharedPref)
                    }
                })
            // The initiating thread blocks too; the callback is delivered off this thread, so this
            // wait ends when the callback opens the lock.
            lock.block()
        } else {
            lock.block()
        }

        return response.request.newBuilder()
            .header("Authorization", "Bearer ${sharedPref.accessTokenAvm}")
            .build()
    }

    private fun routeToLogin(
        context: Context,
        sharedPref: SharedPreferenceStorage
    ) {
        // release waiting requests so a failed refresh does not block them forever
        lock.open()
        isRefreshing.set(false)
        sharedPref.accessTokenAvm = null
        sharedPref.refreshToken = null
        Intent(context, LoginActivity::class.java)
            .also { intent ->
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
    }

    companion object {
        /**
         * Held in the companion, so the flag and the lock are shared by every instance; the lock
         * starts open so nothing waits before a refresh begins.
         */
        val isRefreshing = AtomicBoolean(false)
        val lock = ConditionVariable(true)
    }
}
