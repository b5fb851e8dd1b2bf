package com.raltalix.acarkent.internal.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Observes only values that are not null.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) =
    observe(owner) { value -> value?.let(observer) }

@JvmName("observeNonNullOf")
fun <T> observeNonNull(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) =
    liveData.observeNonNull(owner, observer)

/**
 * Re-emits the current value, so observers see changes made to it in place.
 */
fun <T> MutableLiveData<T>.notifyDataChange() {
    postValue(value)
}

@JvmName("notifyDataChangeOf")
fun <T> notifyDataChange(liveData: MutableLiveData<T>) = liveData.notifyDataChange()
