/*
 * Maps a Throwable to a Failure. Gson and Moshi parse errors are logged and become
 * ParsingDataError, and NoSuchElementException becomes its Failure counterpart. Anything else is
 * cast, which throws ClassCastException unless it already is a Failure.
 */
@file:JvmName("ServiceRequestHandlerKt")

package com.raltalix.acarkent.data

import android.util.Log

import com.raltalix.acarkent.internal.util.Failure
import com.google.gson.JsonParseException
import com.squareup.moshi.JsonDataException

import java.util.NoSuchElementException

fun Throwable.toFailure(): Failure =
    when (this) {
        is JsonParseException, is JsonDataException  -> {
            Log.wtf("PARSE ERROR->", localizedMessage)
            Failure.ParsingDataError
        }
        is NoSuchElementException -> Failure.NoSuchElementException
        else -> this as Failure
    }
