/*
 * Turns a Retrofit HttpException into a ParkjetException by HTTP status. Status 400 and 500 parse
 * the JSON error body, 401 becomes UnauthorizedException, and any other code gives a plain
 * ParkjetException.
 */
package com.torvolix.parkjet.data

import com.torvolix.parkjet.ErrorModel
import com.torvolix.parkjet.ui.common.exception.ParkjetException
import com.torvolix.parkjet.ui.common.exception.service.ServiceException
import com.torvolix.parkjet.ui.common.exception.service.UnauthorizedException
import com.google.gson.Gson
import retrofit2.HttpException
import java.net.HttpURLConnection

object ServiceExceptionHandler {
    fun handleError(exception: HttpException): ParkjetException {
        return when (exception.code()) {
            HttpURLConnection.HTTP_BAD_REQUEST, HttpURLConnection.HTTP_INTERNAL_ERROR -> {
                try {
                    val gson = Gson()
                    // A missing body becomes an empty string, and any failure while reading or
                    // parsing it falls to the catch below, which returns a plain ParkjetException.
                    val errorAsString= exception.response()?.errorBody()?.string() ?: ""
                    val error = gson.fromJson(errorAsString, ErrorModel::class.java)
                    // The server text is passed on only when it is non-empty.
                    return if(error.message.isNullOrEmpty()) ParkjetException()
                    else ServiceException(error.message)
                } catch (exeption: Exception) {
                    ParkjetException()
                }
            }
            HttpURLConnection.HTTP_UNAUTHORIZED -> UnauthorizedException()
            else -> ParkjetException()
        }
    }
}
