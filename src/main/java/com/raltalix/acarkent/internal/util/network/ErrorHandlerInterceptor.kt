/*
 * Turns network outcomes into thrown Failure values. It refuses to proceed when offline unless
 * built with cached, maps transport exceptions to specific failures, and converts any non-2xx
 * response into an HttpError carrying the server's error text. Callers get a response only when it
 * is 2xx with a body.
 */
package com.raltalix.acarkent.internal.util.network

import com.raltalix.acarkent.internal.util.BaseErrorDto
import com.raltalix.acarkent.internal.util.Failure
import com.raltalix.acarkent.internal.util.NetworkHandler
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Response

class ErrorHandlerInterceptor(
    private val networkHandler: NetworkHandler,
    private val cached: Boolean = false
) : Interceptor {

    @Throws(Failure::class, IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // With cached set, an offline request still proceeds so a cache can answer it.
        if (!networkHandler.isConnected && !cached) {
            throw Failure.NoConnectivityError
        }
        val response = try {
            chain.proceed(chain.request())
        } catch (exception: Exception) {
            // IllegalArgumentException is treated like an unknown host; anything unlisted is
            // rethrown wrapped in IOException.
            val error = when (exception) {
                is UnknownHostException,
                is IllegalArgumentException -> Failure.UnknownHostError()
                is HttpException -> Failure.HttpError(
                    exception.code(),
                    exception.message()
                )
                is SocketTimeoutException -> Failure.TimeOutError(exception.message)
                else -> IOException(exception)
            }
            throw error
        }
        when {
            response.isSuccessful -> { // 2xx
                if (response.body == null) throw Failure.EmptyResponse
            }
            !response.isSuccessful -> { // any other status
                throw Failure.HttpError(
                    response.code,
                    handleError(response) ?: ""
                )
            }
        }

        return response
    }

    /**
     * Reads and so consumes the error body; if the body is missing or cannot be parsed as
     * BaseErrorDto, the result stays an empty string.
     */
    private fun handleError(response: Response): String? {
        var errorMsg: String? = ""
        val errorSource = response.body?.string()
        try {
            errorMsg = Gson().fromJson(errorSource, BaseErrorDto::class.java).errorMessage
        } catch (ex: Exception) {
        }
        return errorMsg
    }
}
