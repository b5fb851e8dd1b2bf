/*
 * Wraps a result as loading, success with data, or failure with a ParkjetException. get applies
 * transform only to the success data and rebuilds the other two states under the new type.
 */
package com.torvolix.parkjet.data

import com.torvolix.parkjet.ui.common.exception.ParkjetException

sealed class Resource<T> {
    fun <R> get(transform: (T) -> R): Resource<R> {
        return when (this) {
            is Loading -> Loading()
            is Success -> Success(transform(data))
            is Error -> Error(error)
        }
    }

    class Success<T>(val data: T) : Resource<T>()
    class Loading<T> : Resource<T>()
    class Error<T>(val error: ParkjetException) : Resource<T>()
}
