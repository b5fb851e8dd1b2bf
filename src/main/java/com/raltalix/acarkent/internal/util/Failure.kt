/*
 * Lists the app's error kinds as IOException subclasses, so they can be thrown where I/O errors
 * are expected. Because the class is sealed, a when over them can be exhaustive. Kinds that carry
 * a code or message are classes, and the others are singleton objects.
 */
package com.raltalix.acarkent.internal.util

import java.io.IOException

sealed class Failure : IOException() {
    class HttpError(
        var code: Int,
        override var message: String
    ): Failure()

    class ApiError(
        var code: Int,
        override var message: String
    ): Failure()

    class ServerError(
        var code:Int=0,
        override var message: String
    ): Failure()

    class UnauthorizedError(
        var code: Int=0,
        override var message: String
    ): Failure()

    class UnknownError(
        override var message: String?=null
    ): Failure()

    class UnknownHostError(
    ):Failure()

    object NoSuchElementException: Failure()

    object IgnorableError: Failure()

    class CustomFailure(override var message: String): Failure()
    object NoConnectivityError: Failure()

    class TimeOutError(override var message: String?): Failure()

    object EmptyResponse: Failure()


    object ParsingDataError: Failure()
}
