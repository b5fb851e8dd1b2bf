package com.raltalix.acarkent.internal.extension

import android.os.Handler
import android.os.Looper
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
 * Re-emits the value on the main thread, so observers see changes made to it in place. It runs
 * behind any value already posted, so it re-emits that value rather than undoing it.
 */
fun <T> MutableLiveData<T>.notifyDataChange() {
    Handler(Looper.getMainLooper()).post { value = value }
}

@JvmName("notifyDataChangeOf")
fun <T> notifyDataChange(liveData: MutableLiveData<T>) = liveData.notifyDataChange()
