package com.raltalix.acarkent.internal.util

import com.torvolix.parkjet.ui.common.SingleLiveEvent

/**
 * The app's name for the one-time LiveData of the payment library.
 */
typealias SingleLiveData<T> = SingleLiveEvent<T>
