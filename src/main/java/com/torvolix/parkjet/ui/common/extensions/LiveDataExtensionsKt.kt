/*
 * Lets callers observe LiveData with a Kotlin lambda instead of an Observer. observeNonNull drops
 * null values, while observe passes them on.
 */
@file:JvmName("LiveDataExtensionsKt")

package com.torvolix.parkjet.ui.common.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) = this.observe(owner, Observer {
    it?.let { observer(it) }
})

fun <T> LiveData<T>.observe(owner: LifecycleOwner, observer: (T) -> Unit) = this.observe(owner, Observer {
    observer(it)
})
