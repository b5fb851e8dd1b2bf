package com.raltalix.acarkent.internal.util

import com.torvolix.parkjet.ui.common.SingleLiveEvent

/**
 * The app's name for the one-time LiveData of the payment library (a class, so that the binding
 * classes, in Java, can name it).
 */
open class SingleLiveData<T> : SingleLiveEvent<T>()
