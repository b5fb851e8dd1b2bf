/*
 * Wraps a result in one of three states: Success with data, Error with a message and optional
 * data, or Loading with neither.
 */
package com.raltalix.acarkent.internal.util

sealed class CoroutinesResource<T>(
    var data: T? = null,
    var message: String? = null
) {
    class Success<T>(data: T) : CoroutinesResource<T>(data)
    class Error<T>(message: String?, data: T? = null) : CoroutinesResource<T>(data, message)
    class Loading<T> : CoroutinesResource<T>()
}
