package com.raltalix.acarkent.internal.util

/**
 * A value posted through LiveData that is to be acted on once (a navigation, a message).
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
