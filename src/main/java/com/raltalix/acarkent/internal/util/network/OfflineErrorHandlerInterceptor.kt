/*
 * Maps failures like ErrorHandlerInterceptor but never checks connectivity first, so every request
 * is attempted; transport exceptions become Failure types and a non-2xx status becomes HttpError
 * with the server message.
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

class OfflineErrorHandlerInterceptor(
    private val networkHandler: NetworkHandler
) : Interceptor {

    @Throws(Failure::class, IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = try {
            chain.proceed(chain.request())
        } catch (exception: Exception) {
            // Unknown host and IllegalArgumentException both yield UnknownHostError; other
            // exceptions are wrapped in IOException before rethrow.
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
                // A 2xx response without a body is rejected, so callers can rely on a non-null
                // body.
                if (response.body == null) throw Failure.EmptyResponse
            }
            !response.isSuccessful -> { // any other status
                // handleError consumes the body; a null message falls back to an empty string, so
                // a 500 with an unparseable body yields HttpError(500, "").
                throw Failure.HttpError(response.code, handleError(response) ?: "")
            }
        }

        return response
    }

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
